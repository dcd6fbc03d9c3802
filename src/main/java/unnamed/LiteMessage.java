// NOT a first-commit file: stands for protobuf-javalite's GeneratedMessageLite (served, real) under the name
// LiteMessage that GenerationOptions extends. The first commit's message answers dynamicMethod by the step's number
// (R8 turned the MethodToInvoke enum into its ordinal + 1), so the real dynamicMethod hands on to that one.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LiteMessage extends GeneratedMessageLite {

    /** 1 GET_MEMOIZED_IS_INITIALIZED ... 7 GET_PARSER, as GeneratedMessageLite.MethodToInvoke lists them. */
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }

    /** The message info of a generated message (protobuf's RawMessageInfo), for dynamicMethod's BUILD_MESSAGE_INFO. */
    public static Object messageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
