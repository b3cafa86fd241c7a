/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A field holding an object of a class it does not expect.
 */
public class NonExpectedClassProblem extends Problem {

    private final Class theClass;

    public NonExpectedClassProblem(Class theClass) {
        this.theClass = theClass;
    }

    public String getMessage() {
        return "unexpected class " + theClass.getName();
    }
}
