/*
 * A response is itself an insertion-ordered map from string keys to Query objects.
 */
package com.ralrono.model.wavec;

import com.ralrono.dataservice.query.Query;

import java.util.LinkedHashMap;

public class WavecResponse extends LinkedHashMap<String, Query> {

}
