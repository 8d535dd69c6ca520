/*
 * Routes one Function2 call to one of twenty composable bodies in
 * ComposableSingletons$ToolsScreenKt, chosen by the index given at construction. Every body takes
 * the same composer and changed arguments, so one class can stand for all of them, and instances
 * differ only in their index. The cast and the unboxing happen once, before the switch.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ToolsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group for the tools screen's 2-argument composable bodies (indices 10 to 29 here). The
 * index picks the body; the last case is the default branch.
 */
public final class LambdaImpl implements Function2 {
    /**
     * Final and set only in the constructor, so an instance always dispatches to the same body.
     */
    private final int index;

    public LambdaImpl(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a jw0 and changed an Integer; otherwise the cast or the unboxing throws
        // before any body runs.
        jw0 c = (jw0) composer;
        int i = ((Integer) changed).intValue();
        // Indices 10 to 28 have their own cases. Index 29 and every other value, such as 0 or -1,
        // reach the default and run lambda__1126880200, so an index outside the range does not
        // throw and calls that body instead.
        switch (this.index) {
            case 10:
                return ComposableSingletons$ToolsScreenKt.lambda_1929173730$lambda$0(c, i);
            case 11:
                return ComposableSingletons$ToolsScreenKt.lambda_251197921$lambda$0(c, i);
            case 12:
                return ComposableSingletons$ToolsScreenKt.lambda_1008767005$lambda$0(c, i);
            case 13:
                return ComposableSingletons$ToolsScreenKt.lambda_604688580$lambda$0(c, i);
            case 14:
                return ComposableSingletons$ToolsScreenKt.lambda__163849664$lambda$0(c, i);
            case 15:
                return ComposableSingletons$ToolsScreenKt.lambda_704007854$lambda$0(c, i);
            case 16:
                return ComposableSingletons$ToolsScreenKt.lambda__1160657076$lambda$0(c, i);
            case 17:
                return ComposableSingletons$ToolsScreenKt.lambda__1505477628$lambda$0(c, i);
            case 18:
                return ComposableSingletons$ToolsScreenKt.lambda_546491169$lambda$0(c, i);
            case 19:
                return ComposableSingletons$ToolsScreenKt.lambda__1184705445$lambda$0(c, i);
            case 20:
                return ComposableSingletons$ToolsScreenKt.lambda_1280040478$lambda$0(c, i);
            case 21:
                return ComposableSingletons$ToolsScreenKt.lambda_1767147192$lambda$0(c, i);
            case 22:
                return ComposableSingletons$ToolsScreenKt.lambda_592461685$lambda$0(c, i);
            case 23:
                return ComposableSingletons$ToolsScreenKt.lambda_2045006158$lambda$0(c, i);
            case 24:
                return ComposableSingletons$ToolsScreenKt.lambda__993848529$lambda$0(c, i);
            case 25:
                return ComposableSingletons$ToolsScreenKt.lambda_1291068843$lambda$0(c, i);
            case 26:
                return ComposableSingletons$ToolsScreenKt.lambda__281934504$lambda$0(c, i);
            case 27:
                return ComposableSingletons$ToolsScreenKt.lambda_795371732$lambda$0(c, i);
            case 28:
                return ComposableSingletons$ToolsScreenKt.lambda_943190972$lambda$0(c, i);
            default:
                return ComposableSingletons$ToolsScreenKt.lambda__1126880200$lambda$0(c, i);
        }
    }
}
