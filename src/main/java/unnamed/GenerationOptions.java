package unnamed;

public final class GenerationOptions extends LiteMessage {
    private static final GenerationOptions DEFAULT_INSTANCE;
    private int bitField0;
    private int duration_;
    private int quality_;
    private int type_;

    static {
        GenerationOptions defaultOptions = new GenerationOptions();
        DEFAULT_INSTANCE = defaultOptions;
        LiteMessage.registerDefaultInstance(GenerationOptions.class, defaultOptions);
    }

    public static GenerationOptionsBuilder newBuilder() {
        return (GenerationOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GenerationOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0", "type_", OptionVerifiers.typeVerifier, "quality_", OptionVerifiers.qualityVerifier, "duration_", OptionVerifiers.durationVerifier};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002";
                GenerationOptions defaultOptions = DEFAULT_INSTANCE;
                return LiteMessage.messageInfo(defaultOptions, info, objects);
            case 3:
                return new GenerationOptions();
            case 4:
                return new GenerationOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getQuality() {
        int result = QualityCodes.fromWireValue(this.quality_);
        return result == 0 ? 1 : result;
    }

    public final void setQuality(int value) {
        this.quality_ = QualityCodes.toWireValue(value);
        this.bitField0 |= 2;
    }

    public final int getType() {
        int internal = this.type_;
        int result = 0;
        if (internal == 0) {
            result = 1;
        } else if (internal == 1) {
            result = 2;
        } else if (internal == 2) {
            result = 3;
        } else if (internal == 3) {
            result = 4;
        } else if (internal == 4) {
            result = 5;
        }
        return result == 0 ? 1 : result;
    }

    public final int getDuration() {
        int internal = this.duration_;
        int result = 0;
        if (internal == 0) {
            result = 1;
        } else if (internal == 1) {
            result = 2;
        } else if (internal == 2) {
            result = 3;
        } else if (internal == 3) {
            result = 4;
        } else if (internal == 4) {
            result = 5;
        } else if (internal == 5) {
            result = 6;
        }
        return result == 0 ? 1 : result;
    }

    public final void setType(int value) {
        this.type_ = value - 1;
        this.bitField0 |= 1;
    }

    public final void setDuration(int value) {
        this.duration_ = value - 1;
        this.bitField0 |= 4;
    }
}
