/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event.datatype;

import de.fzi.dbs.verification.event.Problem;

/**
 * A value that breaks a restriction of its type.
 */
public abstract class ValueProblem extends Problem {

    private final Object value;

    protected ValueProblem(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
