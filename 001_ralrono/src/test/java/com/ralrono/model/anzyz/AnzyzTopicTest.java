/*
 * Round-trips the topic request and response through Jackson.
 */
package com.ralrono.model.anzyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class AnzyzTopicTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void responseKeepsPhrasesInInsertionOrder() throws Exception {
        AnzyzTopicResponse response = new AnzyzTopicResponse();
        // Phrases are added in a non-alphabetical order, so a sorted map would fail the later
        // checks.
        for (String name : List.of("reservoir", "gas", "salt dome")) {
            response.getPhraseMap().put(name, new AnzyzTopicResponse.Phrase().setPhraseName(name).setCount(2));
        }

        String json = mapper.writeValueAsString(response);
        // The prefix shows that map entries keep insertion order and that each phrase writes
        // count, relatedness and phraseName in that order. Count and relatedness come out as
        // decimals such as 2.0, so they are floating-point values, and an unset relatedness is
        // written as 0.0.
        assertTrue(json.startsWith("{\"phraseMap\":{\"reservoir\":{\"count\":2.0,\"relatedness\":0.0,"
                + "\"phraseName\":\"reservoir\"},\"gas\":"), json);

        AnzyzTopicResponse read = mapper.readValue(json, AnzyzTopicResponse.class);
        // The key order must also survive reading, so the map Jackson builds has to keep insertion
        // order.
        assertEquals(List.of("reservoir", "gas", "salt dome"), List.copyOf(read.getPhraseMap().keySet()));
    }

    @Test
    void requestReadsBackFromJson() throws Exception {
        // The setters return the request, which lets them chain. Each list and scalar is set to a
        // distinct value so that swapped fields would show up.
        String json = mapper.writeValueAsString(new AnzyzTopicRequest().setTargetPhrases(List.of("well"))
                .setIgnorePhrases(List.of("the")).setSoftIgnore(List.of("a")).setMaxPhrases(5).setStrict(true));

        AnzyzTopicRequest read = mapper.readValue(json, AnzyzTopicRequest.class);
        assertEquals(List.of("well"), read.getTargetPhrases());
        assertEquals(List.of("the"), read.getIgnorePhrases());
        assertEquals(List.of("a"), read.getSoftIgnore());
        assertEquals(5, read.getMaxPhrases());
        assertTrue(read.isStrict());
    }
}
