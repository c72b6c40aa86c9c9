/*
 * Holds a topic result as a map from string keys to phrases, each with a name, a count and a
 * relatedness score held as doubles.
 */
package com.ralrono.model.anzyz;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnzyzTopicResponse {
    /**
     * LinkedHashMap keeps keys in the order they were first put in, so iteration follows that
     * order; setPhraseMap replaces the whole map with the caller's own map.
     */
    Map<String, Phrase> phraseMap = new LinkedHashMap<>();

    public Map<String, Phrase> getPhraseMap() {
        return phraseMap;
    }

    public AnzyzTopicResponse setPhraseMap(Map<String, Phrase> phraseMap) {
        this.phraseMap = phraseMap;
        return this;
    }

    /**
     * A static nested class, so a Phrase can be built without any response; its setters return it
     * for chaining.
     */
    public static class Phrase {
        private double count;
        private double relatedness;
        private String phraseName;

        public double getCount() {
            return count;
        }

        public Phrase setCount(double count) {
            this.count = count;
            return this;
        }

        public double getRelatedness() {
            return relatedness;
        }

        public Phrase setRelatedness(double relatedness) {
            this.relatedness = relatedness;
            return this;
        }

        public String getPhraseName() {
            return phraseName;
        }

        public Phrase setPhraseName(String phraseName) {
            this.phraseName = phraseName;
            return this;
        }
    }
}
