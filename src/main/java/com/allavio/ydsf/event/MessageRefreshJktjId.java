/*
 * Holds newJktjId and score as Strings, null until set; nothing here parses or checks either
 * value.
 */
package com.allavio.ydsf.event;

public class MessageRefreshJktjId {
    String newJktjId;
    String score;

    public String getNewJktjId() {
        return newJktjId;
    }

    public void setNewJktjId(String newJktjId) {
        this.newJktjId = newJktjId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
