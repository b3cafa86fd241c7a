/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A list with fewer entries than its minimum.
 */
public class TooFewElementsProblem extends Problem {

    private final int size;
    private final int minOccurs;

    public TooFewElementsProblem(int size, int minOccurs) {
        this.size = size;
        this.minOccurs = minOccurs;
    }

    public String getMessage() {
        return "too few entries: " + size + ", at least " + minOccurs;
    }
}
