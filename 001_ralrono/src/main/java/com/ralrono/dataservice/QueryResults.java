/*
 * Contract for result sets of T that exposes a total length, a length and the entity list.
 */
package com.ralrono.dataservice;

import java.util.List;

public interface QueryResults<T>
{
	int getTotalLength();

	int getLength();

	List<T> getEntities();
}
