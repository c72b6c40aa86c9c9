/*
 * Pins what the wellbore and sidetrack regexes from WellboreUtil accept and reject.
 */
package com.ralrono.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.junit.jupiter.api.Test;

class WellboreUtilTest {

    @Test
    void wellborePatternFindsIdsInText() {
        // find() scans the sentence, so each wellbore id embedded in free text is collected in the
        // order it appears.
        Matcher matcher = WellboreUtil.getWellborePattern().matcher("Cores from 34/10-A-12 and 6507/7-2 were logged.");
        List<String> found = new ArrayList<>();
        while (matcher.find()) {
            found.add(matcher.group());
        }
        assertEquals(List.of("34/10-A-12", "6507/7-2"), found);
        // "34-10" has no slash, so no substring of it may count as a wellbore id.
        assertFalse(WellboreUtil.getWellborePattern().matcher("block 34-10").find());
    }

    @Test
    void sidetrackPatternMatchesSidetracks() {
        // matches() needs the whole string to fit, so "T2" and "AT3" are accepted as sidetracks
        // and a bare number is not.
        assertTrue(WellboreUtil.getSidetrackPattern().matcher("T2").matches());
        assertTrue(WellboreUtil.getSidetrackPattern().matcher("AT3").matches());
        assertFalse(WellboreUtil.getSidetrackPattern().matcher("12").matches());
    }
}
