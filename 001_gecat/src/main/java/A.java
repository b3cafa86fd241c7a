class A {

    /**
     * Runs during construction, so a subclass override of name() runs before that subclass's own
     * fields are set.
     */
    String as = name();

    String name() {
         return "A";
    }
}
