/*
 * A script-callable function named log that evaluates its arguments through the interpreter and
 * passes them to the logger held by logSink, together with the includeStack and includeDebug flags
 * fixed at construction. With one argument, that argument's getName string is logged at level 3
 * with no extras. With two or more, the first is read as a numeric level and the second is the
 * message, and any further arguments become string extras. Every return path yields UNDEFINED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends ScriptObject {
   public final LogBridge logSink;
   public final boolean includeStack;
   public final boolean includeDebug;

   public LogFunction(LogBridge logSink, boolean includeStack, boolean includeDebug) {
      super("log");
      this.logSink = logSink;
      this.includeStack = includeStack;
      this.includeDebug = includeDebug;
   }

   public ScriptValue execute(ScriptEnv context, List args) {
      ScriptChecks.checkMinArgs(1, "log", args);
      List extras;
      if (args.size() == 1) {
         String message = context.interpreter.evaluate(context, (ScriptValue)args.get(0)).getName();
         extras = Collections.emptyList();
         this.logSink.logger.log(3, message, extras, this.includeStack, this.includeDebug);
         return ScriptValue.UNDEFINED;
      } else {
         // Translate the script's level argument to the logger's level; other values log at 3
         int requested = ScriptChecks.toIntValue(context.interpreter.evaluate(context, (ScriptValue)args.get(0)).toNumber());
         // For example, a script level of 3 maps to 1 and 6 maps to 2, while 1, 4 or any unlisted
         // number logs at 3.
         int level;
         if (requested == 2) {
            level = 4;
         } else if (requested == 3) {
            level = 1;
         } else if (requested == 5) {
            level = 5;
         } else if (requested == 6) {
            level = 2;
         } else {
            level = 3;
         }

         String message = context.interpreter.evaluate(context, (ScriptValue)args.get(1)).getName();
         // Exactly two arguments mean a level and a message with an empty extras list.
         if (args.size() == 2) {
            extras = Collections.emptyList();
            this.logSink.logger.log(level, message, extras, this.includeStack, this.includeDebug);
            return ScriptValue.UNDEFINED;
         } else {
            ArrayList extraArgs = new ArrayList();

            // At most three extra arguments are passed on
            for(int index = 2; index < Math.min(args.size(), 5); ++index) {
               ScriptValue value = context.interpreter.evaluate(context, (ScriptValue)args.get(index));
               extraArgs.add(value.getName());
            }

            this.logSink.logger.log(level, message, extraArgs, this.includeStack, this.includeDebug);
            return ScriptValue.UNDEFINED;
         }
      }
   }
}
