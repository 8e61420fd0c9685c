/*
 * Lists the two sort directions, ascending and descending.
 */
package org.obvovia.jdbi.generic.dao;

public enum Sorting {
  ASC, DESC
}
