/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.exceptions.Subsystem, which no package
 * registry serves: the subsystem an error comes from.
 */
package net.brirono.ctti.canigo.services.exceptions;

public class Subsystem {

    public static final Subsystem SAP_SERVICES = new Subsystem("SAP_SERVICES");

    private final String name;

    private Subsystem(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
