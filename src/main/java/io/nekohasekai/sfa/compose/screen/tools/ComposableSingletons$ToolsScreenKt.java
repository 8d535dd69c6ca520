/*
 * Holds 22 prebuilt function objects, 22 static body methods and 22 getters, all reached through
 * the singleton INSTANCE. Each function object is an nt0 that wraps one implementation object, a
 * false flag and an integer key. Every body method casts its composer to os2, derives a changed
 * flag and bit 0 from its int argument, and passes both to O. When O returns true the body ends in
 * one call, either j57.b with a string or f83.a with an icon; otherwise it calls R, and every path
 * returns Unit.INSTANCE. Four icons are built from path calls on first use and stored in static
 * fields of other classes (sr0, rd3, sm5, pu4), so that state is shared with any other code
 * reading those fields.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.LambdaImpl;
import unnamed.PlainLambdaImpl;
import unnamed.ScopedLambdaImpl;
import unnamed.ai7;
import unnamed.bq0;
import unnamed.co5;
import unnamed.cy;
import unnamed.f83;
import unnamed.g06;
import unnamed.gj;
import unnamed.gq0;
import unnamed.j57;
import unnamed.jq0;
import unnamed.jw0;
import unnamed.ke3;
import unnamed.nt0;
import unnamed.os2;
import unnamed.pp5;
import unnamed.pu4;
import unnamed.rd3;
import unnamed.rf3;
import unnamed.rz0;
import unnamed.sa1;
import unnamed.sm5;
import unnamed.sr0;
import unnamed.vm5;
import unnamed.w13;
import unnamed.xa3;
import unnamed.xn5;
import unnamed.xn7;
import unnamed.y41;
import unnamed.ya3;
import unnamed.yh7;
import unnamed.zl6;
import unnamed.zw2;

/**
 * Callers go through INSTANCE because the getters are instance methods, while the body methods are
 * static and need no instance at all.
 */
public final class ComposableSingletons$ToolsScreenKt {

    /**
     * Each field wraps one implementation object in nt0 together with false and an integer key.
     * The key equals the number in the field name, with a leading underscore standing for the
     * minus sign, so _lambda$_1160657076 carries -1160657076.
     */
    private static Function2 lambda$1929173730 = new nt0(new LambdaImpl(10), false, 1929173730);

    /**
     * LambdaImpl indices do not follow field order: this entry uses 12 while lambda$251197921
     * further down uses 11. Across all fields, each LambdaImpl index from 10 to 29 appears exactly
     * once.
     */
    private static Function2 lambda$1008767005 = new nt0(new LambdaImpl(12), false, 1008767005);

    private static Function2 lambda$704007854 = new nt0(new LambdaImpl(15), false, 704007854);

    private static Function2 _lambda$_1160657076 = new nt0(new LambdaImpl(16), false, -1160657076);

    /**
     * This is the only Function3-typed entry, and the only one built from ScopedLambdaImpl rather than
     * LambdaImpl.
     */
    private static Function3 lambda$783247317 = new nt0(new ScopedLambdaImpl(5), false, 783247317);

    private static Function2 _lambda$_1505477628 = new nt0(new LambdaImpl(17), false, -1505477628);

    private static Function2 lambda$546491169 = new nt0(new LambdaImpl(18), false, 546491169);

    private static Function2 _lambda$_1184705445 = new nt0(new LambdaImpl(19), false, -1184705445);

    private static Function2 lambda$1767147192 = new nt0(new LambdaImpl(21), false, 1767147192);

    private static Function2 lambda$592461685 = new nt0(new LambdaImpl(22), false, 592461685);

    /**
     * Index 20 sits here, after 21 and 22 in the two entries above, so the index cannot be
     * inferred from position.
     */
    private static Function2 lambda$1280040478 = new nt0(new LambdaImpl(20), false, 1280040478);

    private static Function2 lambda$2045006158 = new nt0(new LambdaImpl(23), false, 2045006158);

    private static Function2 _lambda$_993848529 = new nt0(new LambdaImpl(24), false, -993848529);

    private static Function2 lambda$1291068843 = new nt0(new LambdaImpl(25), false, 1291068843);

    private static Function2 _lambda$_281934504 = new nt0(new LambdaImpl(26), false, -281934504);

    private static Function2 lambda$795371732 = new nt0(new LambdaImpl(27), false, 795371732);

    private static Function2 lambda$943190972 = new nt0(new LambdaImpl(28), false, 943190972);

    private static Function2 _lambda$_1126880200 = new nt0(new LambdaImpl(29), false, -1126880200);

    /**
     * This is the only entry built from PlainLambdaImpl, with index 0, yet it is still typed and
     * returned as Function2 like the LambdaImpl entries.
     */
    private static Function2 lambda$1019736165 = new nt0(new PlainLambdaImpl(0), false, 1019736165);

    private static Function2 lambda$251197921 = new nt0(new LambdaImpl(11), false, 251197921);

    private static Function2 lambda$604688580 = new nt0(new LambdaImpl(13), false, 604688580);

    private static Function2 _lambda$_163849664 = new nt0(new LambdaImpl(14), false, -163849664);

    /**
     * Static initializers run in declaration order, so every lambda field is already set by the
     * time INSTANCE is assigned. The class never reassigns any private field, so each getter
     * returns the same object on every call.
     */
    public static final ComposableSingletons$ToolsScreenKt INSTANCE = new ComposableSingletons$ToolsScreenKt();

    /**
     * changed is false only when the low two bits of i are exactly 10: i = 2 or 6 gives false,
     * while i = 0, 1 or 3 gives true. flags keeps bit 0 alone. When O rejects the pair, only R
     * runs and the body is skipped. Every path returns Unit.INSTANCE, and the bodies below repeat this
     * shape.
     */
    public static final Unit lambda_1929173730$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        // The cast throws ClassCastException if the composer passed in is not an os2, and every
        // body below makes the same cast.
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            // pp5.D receives the composer and the title_tools resource id, and its result is the
            // first argument to j57.b. In every j57.b call here, the last argument is 262142 when
            // the fourteenth argument is null.
            j57.b(pp5.D(composerImpl, R.string.title_tools), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same gate as the body above, but it calls f83.a with the icon from sa1.j(). The
     * second argument is pp5.D on content_description_back, the fourth is 0L and the last is 12.
     */
    public static final Unit lambda_1008767005$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(sa1.j(), pp5.D(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This differs from the previous body only in its icon source, rf3.o(), and its string id,
     * title_others.
     */
    public static final Unit lambda_704007854$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(rf3.o(), pp5.D(composerImpl, R.string.title_others), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon named "Outlined.Hub" is built from path calls on the first call only, and every
     * call after that reuses the stored object.
     */
    public static final Unit lambda__1160657076$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            // The icon is built once and cached.
            ya3 icon = sr0.z;
            // sr0.z is read at the start of each call. Once this block has stored a value there,
            // later calls skip straight to f83.a with that same object.
            if (icon == null) {
                // Every icon builder in this class gets the same four 24.0F values, 0L, 0, false
                // and 96, so adding another icon the same way needs only a new name and new path
                // calls.
                xa3 builder = new xa3("Outlined.Hub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = xn7.a;
                // fillType and fill are read before the path is started and are handed, together
                // with the finished path, to xa3.a below.
                zl6 fill = new zl6(bq0.b);
                // rz0.d starts the w13 object, and every call through the final h() acts on that
                // same object in sequence. Only its field a is handed on afterwards.
                w13 path = rz0.d(21.0F, 6.5F);
                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.j(0.0F, 0.07F, 0.0F, 0.14F, 0.01F, 0.21F);
                path.n(-2.03F, 0.68F);
                path.j(-0.64F, -1.21F, -1.82F, -2.09F, -3.22F, -2.32F);
                path.v(5.91F);
                path.i(14.04F, 5.57F, 15.0F, 4.4F, 15.0F, 3.0F);
                path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.r(9.0F, 1.34F, 9.0F, 3.0F);
                path.j(0.0F, 1.4F, 0.96F, 2.57F, 2.25F, 2.91F);
                path.w(2.16F);
                path.j(-1.4F, 0.23F, -2.58F, 1.11F, -3.22F, 2.32F);
                path.m(5.99F, 9.71F);
                path.i(6.0F, 9.64F, 6.0F, 9.57F, 6.0F, 9.5F);
                path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.j(1.06F, 0.0F, 1.98F, -0.55F, 2.52F, -1.37F);
                path.n(2.03F, 0.68F);
                path.j(-0.2F, 1.29F, 0.17F, 2.66F, 1.09F, 3.69F);
                path.n(-1.41F, 1.77F);
                path.i(6.85F, 17.09F, 6.44F, 17.0F, 6.0F, 17.0F);
                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.s(3.0F, -1.34F, 3.0F, -3.0F);
                path.j(0.0F, -0.68F, -0.22F, -1.3F, -0.6F, -1.8F);
                path.n(1.41F, -1.77F);
                path.j(1.36F, 0.76F, 3.02F, 0.75F, 4.37F, 0.0F);
                path.n(1.41F, 1.77F);
                path.i(15.22F, 18.7F, 15.0F, 19.32F, 15.0F, 20.0F);
                path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.s(3.0F, -1.34F, 3.0F, -3.0F);
                path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                path.j(-0.44F, 0.0F, -0.85F, 0.09F, -1.23F, 0.26F);
                path.n(-1.41F, -1.77F);
                path.j(0.93F, -1.04F, 1.29F, -2.4F, 1.09F, -3.69F);
                path.n(2.03F, -0.68F);
                path.j(0.53F, 0.82F, 1.46F, 1.37F, 2.52F, 1.37F);
                path.j(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.r(22.66F, 6.5F, 21.0F, 6.5F);
                // h() closes each run of segments. There are seven h() calls in this path, each
                // followed by an o(...) call except the last.
                path.h();
                path.o(3.0F, 10.5F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.i(4.0F, 10.05F, 3.55F, 10.5F, 3.0F, 10.5F);
                path.h();
                path.o(6.0F, 21.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.i(7.0F, 20.55F, 6.55F, 21.0F, 6.0F, 21.0F);
                path.h();
                path.o(11.0F, 3.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.r(11.0F, 3.55F, 11.0F, 3.0F);
                path.h();
                path.o(12.0F, 15.0F);
                path.j(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.j(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.s(2.5F, 1.12F, 2.5F, 2.5F);
                path.i(14.5F, 13.88F, 13.38F, 15.0F, 12.0F, 15.0F);
                path.h();
                path.o(18.0F, 19.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.i(17.0F, 19.45F, 17.45F, 19.0F, 18.0F, 19.0F);
                path.h();
                path.o(21.0F, 10.5F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.i(22.0F, 10.05F, 21.55F, 10.5F, 21.0F, 10.5F);
                path.h();
                // xa3.a receives the builder, path.a, fillType, fill and 14336, and the same 14336
                // appears in all four icon builds in this class.
                xa3.a(builder, path.a, fillType, fill, 14336);
                // builder.b() yields the ya3 that is both cached and passed to f83.a, so the
                // cached object and the one used on this first call are identical.
                icon = builder.b();
                sr0.z = icon;
            }
            // The fourth argument is read from the composer: the result of j(jq0.a) is cast to gq0
            // and its field a is taken. f83.a calls that read this value pass 4 last, while those
            // passing 0L pass 12. The 48 accompanies a null second argument, and the two calls
            // that pass a string use 0 there.
            f83.a(icon, null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only three-argument body. It receives a g06 scope that it never reads, and it
     * uses its own gate mask.
     */
    public static final Unit lambda_783247317$lambda$0(g06 scope, jw0 composer, int i) {
        // 17 selects bits 0 and 4, so changed is false only when bit 4 is set and bit 0 is clear.
        // For example, i = 16 or 18 gives false, while i = 0, 1 or 17 gives true.
        boolean changed = (i & 17) != 16;
        // flags still keeps only bit 0, exactly as in the two-argument bodies.
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            // This passes the literal "!" instead of a pp5.D result, and 6 in the slot where the
            // other j57.b calls pass 0.
            j57.b("!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is identical to lambda__1184705445$lambda$0 below, since both show the
     * tailscale_ssh_connect string, so editing one leaves the other unchanged.
     */
    public static final Unit lambda__1505477628$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.tailscale_ssh_connect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is identical to lambda_1767147192$lambda$0: the icon from co5.w(), no string, and
     * 0L in the fourth slot.
     */
    public static final Unit lambda_546491169$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(co5.w(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lambda__1184705445$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.tailscale_ssh_connect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lambda_1767147192$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(co5.w(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body is identical to lambda_1280040478$lambda$0, since both take the icon from xn5.j()
     * and the value read through jq0.a.
     */
    public static final Unit lambda_592461685$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(xn5.j(), null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lambda_1280040478$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(xn5.j(), null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same shape as the two bodies above, except that the icon comes from vm5.z().
     */
    public static final Unit lambda_2045006158$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(vm5.z(), null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the earlier text bodies, this one passes a fourteenth argument read from the
     * composer: j(ai7.a) cast to yh7, field j. With it the last argument is 131070 instead of
     * 262142, a difference of 131072.
     */
    public static final Unit lambda__993848529$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.network_quality), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh7) composerImpl.j(ai7.a)).j, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This follows the same lazy build as the Hub icon, here named "Outlined.NetworkCheck" and
     * cached in rd3.l.
     */
    public static final Unit lambda_1291068843$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            // The icon is built once and cached.
            ya3 icon = rd3.l;
            if (icon == null) {
                xa3 builder = new xa3("Outlined.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = xn7.a;
                zl6 fill = new zl6(bq0.b);
                w13 path = rz0.d(15.9F, 5.0F);
                path.j(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
                path.n(-0.07F, 0.15F);
                path.n(-5.18F, 11.65F);
                path.j(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
                path.j(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
                path.j(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
                path.n(0.01F, -0.03F);
                path.m(16.4F, 5.5F);
                path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                // zw2.y is called four times in this build with the path and four numbers. Any
                // return value is discarded, and the next call goes on with the same path object.
                zw2.y(path, 1.0F, 9.0F, 2.0F, 2.0F);
                path.j(2.88F, -2.88F, 6.79F, -4.08F, 10.53F, -3.62F);
                path.n(1.19F, -2.68F);
                path.i(9.89F, 3.84F, 4.74F, 5.27F, 1.0F, 9.0F);
                zw2.y(path, 21.0F, 11.0F, 2.0F, -2.0F);
                path.j(-1.64F, -1.64F, -3.55F, -2.82F, -5.59F, -3.57F);
                path.n(-0.53F, 2.82F);
                path.j(1.5F, 0.62F, 2.9F, 1.53F, 4.12F, 2.75F);
                zw2.y(path, 17.0F, 15.0F, 2.0F, -2.0F);
                path.j(-0.8F, -0.8F, -1.7F, -1.42F, -2.66F, -1.89F);
                path.n(-0.55F, 2.92F);
                path.j(0.42F, 0.27F, 0.83F, 0.59F, 1.21F, 0.97F);
                zw2.y(path, 5.0F, 13.0F, 2.0F, 2.0F);
                path.j(1.13F, -1.13F, 2.56F, -1.79F, 4.03F, -2.0F);
                path.n(1.28F, -2.88F);
                path.j(-2.63F, -0.08F, -5.3F, 0.87F, -7.31F, 2.88F);
                // Unlike the Hub path, this one has a single h() at its end.
                path.h();
                xa3.a(builder, path.a, fillType, fill, 14336);
                icon = builder.b();
                rd3.l = icon;
            }
            // The cached rd3.l value is passed on exactly as the Hub icon is, with the
            // composer-read fourth argument and 48 and 4.
            f83.a(icon, null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same text shape as lambda__993848529$lambda$0, using the stun_test string and
     * the yh7 field j.
     */
    public static final Unit lambda__281934504$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.stun_test), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh7) composerImpl.j(ai7.a)).j, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This icon is named "Outlined.SwapHoriz" and is cached in sm5.o, and its build runs only
     * while that field is null.
     */
    public static final Unit lambda_795371732$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            // The icon is built once and cached.
            ya3 icon = sm5.o;
            if (icon == null) {
                xa3 builder = new xa3("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = xn7.a;
                zl6 fill = new zl6(bq0.b);
                // This path starts from gj.c with four numbers rather than rz0.d with two. cy.t
                // later takes the path as well, so three helper classes act on the same w13.
                w13 path = gj.c(6.99F, 11.0F, 3.0F, 15.0F);
                path.n(3.99F, 4.0F);
                path.w(-3.0F);
                path.k(14.0F);
                path.w(-2.0F);
                path.k(6.99F);
                path.w(-3.0F);
                path.h();
                path.o(21.0F, 9.0F);
                path.n(-3.99F, -4.0F);
                path.w(3.0F);
                path.k(10.0F);
                cy.t(path, 2.0F, 7.01F, 3.0F);
                path.m(21.0F, 9.0F);
                // The two h() calls split this path into two runs, one before o(21.0F, 9.0F) and
                // one after it.
                path.h();
                xa3.a(builder, path.a, fillType, fill, 14336);
                icon = builder.b();
                sm5.o = icon;
            }
            f83.a(icon, null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the crash_report text, built the same way as the network_quality and stun_test
     * bodies.
     */
    public static final Unit lambda_943190972$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.crash_report), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh7) composerImpl.j(ai7.a)).j, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon comes from pu4.k(), which is a different member of pu4 from the pu4.E0 field that
     * the Bolt body below uses as its cache.
     */
    public static final Unit lambda__1126880200$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(pu4.k(), null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the oom_report text, again passing the yh7 field j and 131070 last.
     */
    public static final Unit lambda_1019736165$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.oom_report), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh7) composerImpl.j(ai7.a)).j, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon comes from ke3.l(), passed with the composer-read fourth argument.
     */
    public static final Unit lambda_251197921$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            f83.a(ke3.l(), null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the power_report text, the last of the bodies that pass the yh7 field.
     */
    public static final Unit lambda_604688580$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            j57.b(pp5.D(composerImpl, R.string.power_report), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yh7) composerImpl.j(ai7.a)).j, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This builds the icon named "Outlined.Bolt" on the first call and keeps it in pu4.E0.
     */
    public static final Unit lambda__163849664$lambda$0(jw0 composer, int i) {
        boolean changed = (i & 3) != 2;
        int flags = i & 1;
        os2 composerImpl = (os2) composer;
        if (composerImpl.O(flags, changed)) {
            // The icon is built once and cached.
            ya3 icon = pu4.E0;
            if (icon == null) {
                xa3 builder = new xa3("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = xn7.a;
                zl6 fill = new zl6(bq0.b);
                // y41.h starts the path from five numbers, and gj.k is later handed the same w13,
                // so the path calls after each helper continue on that object.
                w13 path = y41.h(11.0F, 21.0F, -1.0F, 1.0F, -7.0F);
                path.k(7.5F);
                path.j(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                path.i(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                gj.k(path, 1.0F, -1.0F, 7.0F, 3.51F);
                path.j(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                path.i(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.h();
                xa3.a(builder, path.a, fillType, fill, 14336);
                icon = builder.b();
                pu4.E0 = icon;
            }
            f83.a(icon, null, null, ((gq0) composerImpl.j(jq0.a)).a, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its private static field unchanged, typed Function2 although the stored
     * object is an nt0.
     */
    public final Function2 getLambda$1929173730$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1929173730;
    }

    public final Function2 getLambda$1008767005$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1008767005;
    }

    public final Function2 getLambda$704007854$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$704007854;
    }

    /**
     * Negative keys show up in getter names the same way as in field names, with an underscore in
     * place of the minus sign.
     */
    public final Function2 getLambda$_1160657076$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1160657076;
    }

    /**
     * Only this getter returns Function3, matching the scoped entry above. The others return Function2.
     */
    public final Function3 getLambda$783247317$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$783247317;
    }

    public final Function2 getLambda$_1505477628$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1505477628;
    }

    public final Function2 getLambda$546491169$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$546491169;
    }

    public final Function2 getLambda$_1184705445$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1184705445;
    }

    public final Function2 getLambda$1767147192$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1767147192;
    }

    public final Function2 getLambda$592461685$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$592461685;
    }

    public final Function2 getLambda$1280040478$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1280040478;
    }

    public final Function2 getLambda$2045006158$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$2045006158;
    }

    public final Function2 getLambda$_993848529$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_993848529;
    }

    public final Function2 getLambda$1291068843$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1291068843;
    }

    public final Function2 getLambda$_281934504$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_281934504;
    }

    public final Function2 getLambda$795371732$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$795371732;
    }

    public final Function2 getLambda$943190972$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$943190972;
    }

    public final Function2 getLambda$_1126880200$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1126880200;
    }

    /**
     * This returns the PlainLambdaImpl entry, the only one not built from LambdaImpl or
     * ScopedLambdaImpl.
     */
    public final Function2 getLambda$1019736165$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1019736165;
    }

    public final Function2 getLambda$251197921$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$251197921;
    }

    public final Function2 getLambda$604688580$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$604688580;
    }

    /**
     * This is the last of 22 getters, one per field. A new field added without a getter is
     * reachable only inside this class.
     */
    public final Function2 getLambda$_163849664$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_163849664;
    }
}
