/*
 * Prints filter clauses and a sort line parsed from the arguments, exiting with status 1 on an
 * unknown enum name, then reports through reflection how each Person field would be persisted.
 */
import java.lang.reflect.Field;
import org.obvovia.jdbi.generic.dao.*;

/**
 * Builds filters from its arguments: sorting, logical operator, then triples of name, operator and value.
 */
public class Example {
	static class Person {
		String name;
		@Transient
		int age;
		@Json
		Object tags;
	}

	public static void main(String[] args) {
		try {
			Sorting sorting = Sorting.valueOf(args[0]);
			LogicalOperator join = LogicalOperator.valueOf(args[1]);
			// Only complete triples are read: with seven arguments, indices 2 to 4 form one
			// filter, and indices 5 and 6 are ignored because 5 + 2 < 7 fails.
			for (int i = 2; i + 2 < args.length; i += 3) {
				Filter f = Filter.create().withName(args[i]).withOperator(Operator.valueOf(args[i + 1])).withValue(args[i + 2]);
				System.out.println((i > 2 ? join + " " : "") + f.getName() + " " + f.getOperator() + " " + f.getValue());
			}
			System.out.println("sort " + sorting);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
		for (Field field : Person.class.getDeclaredFields()) {
			// Transient is checked first, so a field carrying both annotations reports as not
			// persisted.
			System.out.println(field.getName() + ": " + (field.isAnnotationPresent(Transient.class) ? "not persisted"
					: field.isAnnotationPresent(Json.class) ? "persisted as JSON" : "persisted"));
		}
	}
}
