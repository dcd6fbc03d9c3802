// NOT a first-commit file: stands for protobuf-javalite's GeneratedMessageLite (served, real) under the name
// LiteMessage that GenerationOptions extends. The first commit's message answers dynamicMethod by the step's number
// (R8 turned the MethodToInvoke enum into its ordinal + 1), so the real dynamicMethod hands on to that one.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LiteMessage extends GeneratedMessageLite {

    /** 1 GET_MEMOIZED_IS_INITIALIZED ... 7 GET_PARSER, as GeneratedMessageLite.MethodToInvoke lists them. */
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    /** dynamicMethod by the step's number, as TextFormatPrinter asks a message field for its default instance (6). */
    public final Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    /** The message's unknown fields (GeneratedMessageLite.unknownFields) as TextFormatPrinter reads them. */
    public final UnknownFieldStore unknownFieldStore() {
        return new UnknownFieldStore(unknownFields);
    }

    /**
     * GeneratedMessageLite.invokeOrDie (package-private in the served protobuf): a getter's value; what the getter
     * throws goes on unchecked.
     */
    public static Object invokeOrThrow(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("The message method " + method.getName() + " could not be called", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The message info of a generated message (protobuf's RawMessageInfo), for dynamicMethod's BUILD_MESSAGE_INFO. */
    public static Object messageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
