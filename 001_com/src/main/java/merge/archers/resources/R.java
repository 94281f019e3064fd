package merge.archers.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int network_security_config = 2132017153;

        private xml() {}
    }
}
