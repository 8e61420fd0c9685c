/*
 * Lists the two logical connectives, AND and OR.
 */
package org.obvovia.jdbi.generic.dao;

public enum LogicalOperator {
	AND, OR;
}
