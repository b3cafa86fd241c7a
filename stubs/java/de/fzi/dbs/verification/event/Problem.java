/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event;

/**
 * A problem found in a field.
 */
public abstract class Problem {

    public abstract String getMessage();

    public String toString() {
        return getMessage();
    }
}
