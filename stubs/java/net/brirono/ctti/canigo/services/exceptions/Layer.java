/*
 * Stand-in for the Canigo framework service net.brirono.ctti.canigo.services.exceptions.Layer, which no package registry
 * serves: the layer of the application an error comes from.
 */
package net.brirono.ctti.canigo.services.exceptions;

public class Layer {

    public static final Layer SERVICES = new Layer("SERVICES");

    private final String name;

    private Layer(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
