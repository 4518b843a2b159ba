/*
 * Holds score and jgms as Strings, null until set; neither is parsed or checked here.
 */
package com.allavio.ydsf.event;

public class MessageRzgnpg {
    String score;
    String jgms;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }
}
