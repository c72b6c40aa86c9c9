/*
 * Carries the inputs of a topic request as a mutable bean whose setters each return the instance,
 * so a request can be built in one chained call.
 */
package com.ralrono.model.anzyz;

import java.util.List;

public class AnzyzTopicRequest {
    /**
     * The three phrase lists stay null until set, and each setter keeps the caller's list itself,
     * so later edits to that list show in the request.
     */
    private List<String> targetPhrases;
    private List<String> ignorePhrases;
    private List<String> softIgnore;
    /**
     * Stays 100 unless setMaxPhrases is called.
     */
    private int maxPhrases = 100;
    /**
     * With the getter isStrict() and setter setStrict, bean tools see this property as "strict".
     */
    private boolean isStrict;

    public List<String> getTargetPhrases() {
        return targetPhrases;
    }

    public AnzyzTopicRequest setTargetPhrases(List<String> targetPhrases) {
        this.targetPhrases = targetPhrases;
        return this;
    }

    public List<String> getIgnorePhrases() {
        return ignorePhrases;
    }

    public AnzyzTopicRequest setIgnorePhrases(List<String> ignorePhrases) {
        this.ignorePhrases = ignorePhrases;
        return this;
    }

    public int getMaxPhrases() {
        return maxPhrases;
    }

    public AnzyzTopicRequest setMaxPhrases(int maxPhrases) {
        this.maxPhrases = maxPhrases;
        return this;
    }

    public boolean isStrict() {
        return isStrict;
    }

    public AnzyzTopicRequest setStrict(boolean strict) {
        isStrict = strict;
        return this;
    }

    public List<String> getSoftIgnore() {
        return softIgnore;
    }

    public AnzyzTopicRequest setSoftIgnore(List<String> softIgnore) {
        this.softIgnore = softIgnore;
        return this;
    }
}
