/*
 * Holds two strings, score and jgms, each null until its setter runs; score is kept as text and is
 * never parsed as a number.
 */
package com.allavio.ydsf.event;

public class MessageQgzt {
    String score;
    String jgms;

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
