/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event.datatype;

import java.util.Set;

/**
 * A value outside the set of values allowed.
 */
public class EnumerationProblem extends ValueProblem {

    private final Set values;

    public EnumerationProblem(Object value, Set values) {
        super(value);
        this.values = values;
    }

    public String getMessage() {
        return "value \"" + getValue() + "\" is not one of " + values;
    }
}
