/*
 * Records Callback calls as data and replays them later onto a pw6 applier. Each call appends an
 * opcode to opCodes, followed by its int arguments: 0 startGroup, 1 down, 2 remove, 3 moveNodes, 5
 * insertAt, 6 updateNode, 7 updateWith, 8 endGroup. Object arguments go to operands in the same
 * order. apply walks both stores with separate cursors, hands each operation to the applier, then
 * resets the stores. Recording must therefore finish before apply, and the two stores must stay in
 * step.
 */
package unnamed;

public final class OperationRecorder implements Callback {
    /**
     * opCodes mixes opcodes with their int arguments, and operands holds the object arguments;
     * apply finds every value by position alone.
     */
    public final x64 opCodes = new x64();
    public final m74 operands = new m74();
    public final Object root;

    public OperationRecorder(Object root) {
        this.root = root;
    }

    /**
     * insertAt writes opcode 5 and the index, then adds the instance as one operand; case 5 in
     * apply reads them back in that order.
     */
    @Override
    public final void insertAt(int i, Object instance) {
        x64 codes = this.opCodes;
        codes.a(5);
        codes.a(i);
        this.operands.a(instance);
    }

    @Override
    public final void down(Object node) {
        this.opCodes.a(1);
        this.operands.a(node);
    }

    @Override
    public final void endGroup() {
        this.opCodes.a(8);
    }

    /**
     * For example, moveNodes(2, 5, 1) appends 3, 2, 5, 1, and case 3 in apply reads the three ints
     * back as from, to and count.
     */
    @Override
    public final void moveNodes(int from, int to, int count) {
        x64 codes = this.opCodes;
        codes.a(3);
        codes.a(from);
        codes.a(to);
        codes.a(count);
    }

    @Override
    public final void remove(int index, int count) {
        x64 codes = this.opCodes;
        codes.a(2);
        codes.a(index);
        codes.a(count);
    }

    @Override
    public final void startGroup() {
        this.opCodes.a(0);
    }

    @Override
    public final void updateNode(int i, Object n) {
        x64 codes = this.opCodes;
        codes.a(6);
        codes.a(i);
        this.operands.a(n);
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    /**
     * Adds two operands, the function and then the node, so opcode 7 advances operandOffset by 2
     * during replay.
     */
    @Override
    public final void updateWith(tf2 function, Object node) {
        this.opCodes.a(7);
        m74 operands = this.operands;
        operands.a(function);
        operands.a(node);
    }

    // Replays the recorded operations onto the given applier, then clears the recording.
    public final void apply(pw6 applier, jc5 applyContext) {
        x64 codes = this.opCodes;
        int opSize = codes.b;
        // Collects the applier's current object at each opcode 8, and is handed to a01 if replay
        // fails.
        m74 nullableDrains = new m74();
        int opOffset = 0;
        int operandOffset = 0;
        try {
            while (true) {
                m74 operands = this.operands;
                try {
                    if (opOffset < opSize) {
                        // opOffset++ moves past the opcode before the case reads its arguments.
                        switch (codes.c(opOffset++)) {
                            case 0:
                                applier.k();
                                break;
                            case 1:
                                applier.d(operands.f(operandOffset));
                                operandOffset++;
                                break;
                            case 2:
                                int index = codes.c(opOffset++);
                                applier.g(index, codes.c(opOffset++));
                                break;
                            case 3:
                                int from = codes.c(opOffset++);
                                int to = codes.c(opOffset++);
                                applier.f(from, to, codes.c(opOffset++));
                                break;
                            case 4:
                                applier.a();
                                break;
                            case 5:
                                applier.b(codes.c(opOffset++), operands.f(operandOffset));
                                operandOffset++;
                                break;
                            case 6:
                                codes.c(opOffset++);
                                ae3 ref = (ae3) operands.f(operandOffset);
                                operandOffset++;
                                break;
                            case 7:
                                // nodeOffset is taken before operandOffset moves, so the node is
                                // the operand directly after the function.
                                int nodeOffset = operandOffset + 1;
                                tf2 function = (tf2) operands.f(operandOffset);
                                ru6.P(2, function);
                                operandOffset += 2;
                                applier.r(function, operands.f(nodeOffset));
                                break;
                            case 8:
                                // When the current object is a yz0 that the context's e84 check
                                // accepts, its b is called before the object joins nullableDrains.
                                Object current = applier.q;
                                if (current instanceof yz0) {
                                    yz0 zUpdateScope = (yz0) current;
                                    if (((e84) applyContext.e).j(zUpdateScope)) {
                                        zUpdateScope.b();
                                    }
                                }
                                nullableDrains.a(current);
                                applier.e();
                                break;
                        }
                    } else {
                        // At opSize, the operands consumed are compared with the operand store's
                        // b, and any difference sends a size mismatch message to t01.a.
                        if (operandOffset != operands.b) {
                            t01.a("Applier operation size mismatch");
                        }
                        operands.d();
                        // Because codes.b becomes 0, a later apply reads opSize as 0 until new
                        // calls are recorded.
                        codes.b = 0;
                        return;
                    }
                } catch (Exception e) {
                    // The wrapper carries both stores, nullableDrains and opOffset - 1, which is
                    // the position of the last code read, whether that was an opcode or an
                    // argument.
                    throw new a01(operands, nullableDrains, codes, opOffset - 1, e);
                }
            }
        } finally {
            // Runs both on a normal return and when a01 is thrown.
            applier.m();
        }
    }
}
