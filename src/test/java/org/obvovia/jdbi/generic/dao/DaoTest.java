/*
 * Unit tests pin down what the DAO code relies on: Filter setters return the same instance for
 * chaining, enum names match case-sensitively, LogicalOperator keeps AND before OR, and Transient
 * and Json stay visible to reflection.
 */
package org.obvovia.jdbi.generic.dao;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks each building block as a caller's DAO uses it.
 */
public class DaoTest {
	static class Entity {
		String plain;
		@Transient
		String skipped;
		@Json
		Object tags;
	}

	@Test
	public void filterKeepsWhatWasSet() {
		Filter f = Filter.create();
		// assertSame shows that each with-call returns the filter itself, not a copy.
		assertSame(f, f.withName("age"));
		// An operator that was never set reads as null.
		assertNull(f.getOperator());
		assertSame(f, f.withOperator(Operator.Eq));
		assertSame(f, f.withValue(30));
		assertEquals("age", f.getName());
		assertEquals(Operator.Eq, f.getOperator());
		assertEquals(30, f.getValue());
	}

	@Test
	public void namesNeedExactSpelling() {
		assertEquals(Operator.Eq, Operator.valueOf("Eq"));
		assertEquals(Sorting.DESC, Sorting.valueOf("DESC"));
		assertThrows(IllegalArgumentException.class, () -> Operator.valueOf("EQ"));
		assertThrows(IllegalArgumentException.class, () -> Sorting.valueOf("desc"));
		// The ordinals fix the declaration order, so reordering the constants fails this test.
		assertEquals(0, LogicalOperator.AND.ordinal());
		assertEquals(1, LogicalOperator.OR.ordinal());
	}

	@Test
	public void annotationsSeenAtRunTime() throws Exception {
		// These checks pass only if both annotations are retained at run time.
		assertTrue(Entity.class.getDeclaredField("skipped").isAnnotationPresent(Transient.class));
		assertTrue(Entity.class.getDeclaredField("tags").isAnnotationPresent(Json.class));
		assertFalse(Entity.class.getDeclaredField("plain").isAnnotationPresent(Transient.class));
		assertFalse(Entity.class.getDeclaredField("plain").isAnnotationPresent(Json.class));
	}
}
