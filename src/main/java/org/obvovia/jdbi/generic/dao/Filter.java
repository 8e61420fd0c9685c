/*
 * Holds one condition made of a field name, an operator and a value, built by chaining setters
 * that change and return the same object.
 */
package org.obvovia.jdbi.generic.dao;

public class Filter {
	private String name;
	private Operator operator;
	private Object value;

	/**
	 * Private, so instances come only from create().
	 */
	private Filter() {
	}

	public static Filter create() {
		return new Filter();
	}

	public String getName() {
		return name;
	}

	public Filter withName(String name) {
		this.name = name;
		return this;
	}

	public Operator getOperator() {
		return operator;
	}

	public Filter withOperator(Operator operator) {
		this.operator = operator;
		return this;
	}

	public Object getValue() {
		return value;
	}

	public Filter withValue(Object value) {
		this.value = value;
		return this;
	}

}
