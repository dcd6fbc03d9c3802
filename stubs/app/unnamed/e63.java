// Stand-in for an R8-merged helper bag (obfuscated e63): r = Compose's currentThreadId(), R = Guava's Strings.lenientFormat, d = accompanist-permissions' PermissionLifecycleCheckerEffect (other members come with other groups).
package unnamed;

public final class e63 {
    private e63() {
    }

    public static long r() {
        return Thread.currentThread().getId();
    }

    /** Strings.lenientFormat(template, args): each %s takes the next argument; the rest go in [...] at the end. */
    public static String R(String template, Object... args) {
        String t = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder sb = new StringBuilder(t.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = t.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(t, start, at);
            sb.append(args[i++]);
            start = at + 2;
        }
        sb.append(t, start, t.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i++]);
            while (i < args.length) {
                sb.append(", ");
                sb.append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): refreshes a status that is not
     * Granted when the screen comes back. This host has no lifecycle events: the screen is resumed while it is
     * composed, so the refresh runs when the effect enters.
     */
    public static void d(q74 permissionState, Object lifecycleEvent, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.disposableEffect(new Object[]{permissionState}, (kotlin.jvm.functions.Function1) scope -> {
            if (!(permissionState.getStatus() instanceof SharedDefault)) {
                permissionState.e();
            }
            return (DisposableTask) () -> {
            };
        });
    }

    /** ktor-serialization's TypeInfo.argumentTypeInfo() (merged here by R8): the type info of the type's first argument. */
    public static io.ktor.util.reflect.TypeInfo k(io.ktor.util.reflect.TypeInfo typeInfo) {
        kotlin.reflect.KType argument = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) argument.getClassifier(), argument);
    }
}
