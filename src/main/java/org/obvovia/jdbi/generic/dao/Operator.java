/*
 * Lists six comparison kinds, each paired with its negated counterpart.
 */
package org.obvovia.jdbi.generic.dao;

public enum Operator {
	Like, NotLike, In, NotIn, Eq, NotEq
}
