/*
 * Draws the dashboard's hero card from a Status and a DashboardUiState. The card holds a status
 * row with uptime, a stack of rings around a connect button, a status switch area, a profile row,
 * upload, download and connection stats, an optional downlink chart and an optional groups row.
 * DashboardHero derives connected (Status.Started) and transitioning (Starting or Stopping). It
 * also builds a 0-to-1 pulse value, a press-driven button scale and five colour values that switch
 * on connected, and hands them all to the card body DashboardHero$lambda$9$1 through a
 * HeroCardLambda. The small layer lambdas turn pulse or buttonScale into rotation, scale and alpha
 * numbers. Each composable packs per-argument change codes into an int and, when composer.s() is
 * non-null, stores a restart lambda holding its original arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.LineChartKt;
import io.nekohasekai.sfa.compose.component.ServiceStatusBarKt;
import io.nekohasekai.sfa.compose.theme.ColorKt;
import io.nekohasekai.sfa.compose.util.ProfileNameKt;
import io.nekohasekai.sfa.constant.Status;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.HeroCardLambda;
import unnamed.HeroDividerRestartLambda;
import unnamed.HeroLayerLambda;
import unnamed.HeroRestartLambda;
import unnamed.HeroStatRestartLambda;
import unnamed.PressEffectLambda;
import unnamed.StatusTransitionLambda;
import unnamed.a30;
import unnamed.ai7;
import unnamed.an5;
import unnamed.aw0;
import unnamed.b37;
import unnamed.bh;
import unnamed.bq0;
import unnamed.bq1;
import unnamed.br3;
import unnamed.bv0;
import unnamed.cc3;
import unnamed.cy;
import unnamed.dk5;
import unnamed.e06;
import unnamed.ep;
import unnamed.ex1;
import unnamed.f06;
import unnamed.f30;
import unnamed.f83;
import unnamed.fh6;
import unnamed.fm0;
import unnamed.fw5;
import unnamed.gc4;
import unnamed.gj;
import unnamed.gp6;
import unnamed.hq;
import unnamed.hw0;
import unnamed.ii3;
import unnamed.im4;
import unnamed.iw0;
import unnamed.iy2;
import unnamed.j57;
import unnamed.j75;
import unnamed.jp;
import unnamed.jw0;
import unnamed.k67;
import unnamed.kh7;
import unnamed.kk4;
import unnamed.kq3;
import unnamed.m28;
import unnamed.ml4;
import unnamed.nb4;
import unnamed.ng;
import unnamed.np1;
import unnamed.np5;
import unnamed.od3;
import unnamed.os2;
import unnamed.ot0;
import unnamed.pp5;
import unnamed.pu4;
import unnamed.qf3;
import unnamed.qp5;
import unnamed.qq1;
import unnamed.qz0;
import unnamed.rd3;
import unnamed.rm7;
import unnamed.rp5;
import unnamed.rz0;
import unnamed.s58;
import unnamed.t21;
import unnamed.tc3;
import unnamed.tg4;
import unnamed.tm5;
import unnamed.un0;
import unnamed.uq0;
import unnamed.vn5;
import unnamed.vy;
import unnamed.vz5;
import unnamed.w13;
import unnamed.w54;
import unnamed.wc3;
import unnamed.wg4;
import unnamed.wq0;
import unnamed.wy;
import unnamed.wz5;
import unnamed.x54;
import unnamed.xa3;
import unnamed.xb3;
import unnamed.xb4;
import unnamed.xn7;
import unnamed.xq0;
import unnamed.xy;
import unnamed.y10;
import unnamed.ya3;
import unnamed.yg6;
import unnamed.yh3;
import unnamed.yh7;
import unnamed.yt5;
import unnamed.z9;
import unnamed.zl6;
import unnamed.zm2;
import unnamed.zw2;

/**
 * Has no fields of its own. The only shared state written here is the two icon caches, s58.h0 and
 * nb4.P, and the restart lambda stored on each scope returned by composer.s().
 */
public final class DashboardHeroKt {
    /**
     * In changed, each argument owns a slot: status 0x6, state 0x30, onConnectClick 0x180,
     * onProfileClick 0xC00, onGroupsClick 0x6000 and modifier 0x30000. That is three bits per
     * argument from bit 1 upward, with bit 0 kept apart. In defaults, bit 1 << index marks an
     * argument the caller left out, and only 0x10 (onGroupsClick) and 0x20 (modifier) are checked.
     */
    public static final void DashboardHero(Status status, DashboardUiState state, Function0 onConnectClick,
            Function0 onProfileClick, Function0 onGroupsClick, wg4 modifier, jw0 rawComposer, int changed,
            int defaults) {
        os2 composer = (os2) rawComposer;
        composer.Z(-1680261413);
        int dirty;
        // A slot is only tested when the caller left it at 0; a nonzero slot is copied from
        // changed as is. status is tested through its ordinal and lands as 4 or 2. Every other
        // slot gets the matching high or low code, for example 32 or 16 for state.
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses whether composer.f or composer.h tests state. Either way
            // the slot ends up as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConnectClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProfileClick) ? 2048 : 1024;
        }
        // 0x10 is 1 << 4, the flag for onGroupsClick as the fifth argument. 0x20 below is 1 << 5,
        // the flag for modifier.
        int groupsDefaulted = defaults & 0x10;
        Function0 groupsClick;
        if (groupsDefaulted != 0) {
            // A defaulted onGroupsClick gets 0x6000. This contains the slot's low bit 0x2000, so
            // at the body check it counts like an unchanged argument.
            dirty |= 0x6000;
            groupsClick = onGroupsClick;
        } else if ((changed & 0x6000) == 0) {
            groupsClick = onGroupsClick;
            dirty |= composer.h(onGroupsClick) ? 16384 : 8192;
        } else {
            groupsClick = onGroupsClick;
        }
        int modifierDefaulted = defaults & 0x20;
        wg4 resolvedModifier;
        if (modifierDefaulted != 0) {
            // modifier follows the same rule: 0x30000 contains the low bit 0x10000.
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        Function0 finalGroupsClick;
        // Worked mask: 0x12493 keeps bit 0 plus the low bit of each slot (0x2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000), and 74898 is 0x12492. The second argument is therefore false only when
        // bit 0 is clear and every slot holds its low code (2, 16, 128, 1024, 8192, 65536) or its
        // default code. A single high code, such as 4 for a changed status, makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When onGroupsClick was defaulted it becomes null, and the card body hides the groups
            // row whenever this value is null.
            Function0 groupsClickOrNull = groupsDefaulted != 0 ? null : groupsClick;
            tg4 emptyModifier = tg4.a;
            // The tg4.a substitution happens only in this branch. When the other branch runs,
            // resolvedModifier keeps the passed value, and that is what goes into the restart
            // lambda.
            if (modifierDefaulted != 0) {
                resolvedModifier = emptyModifier;
            }
            boolean connected;
            // Only Status.Started counts as connected. Starting and Stopping set transitioning
            // instead, and any other status leaves both false.
            if (status == Status.Started) {
                connected = true;
            } else {
                connected = false;
            }
            boolean transitioning = status == Status.Starting || status == Status.Stopping;
            // pulse is built from the range 0 to 1, a 2600 duration argument and yt5.Restart. The
            // layer lambdas use its value as a phase: sin(phase*2π) in the glow and halo,
            // phase*360 in the orbit, and a linear ramp in the ripple. One pass from 0 to 1 is
            // therefore one full visual cycle.
            od3 pulse = rd3.h(rd3.I("hero-pulse", composer, 0), 0.0F, 1.0F,
                    hq.p(hq.r(2600, 2, bq1.c), yt5.Restart, 4), "pulse", composer, 29112, 0);
            // Five colour values switch together on connected: accentTop and accentBottom fill the
            // button gradient, iconTint colours the power icon, dotColor colours the status dot
            // and text, and ringColor colours the outer ring border. Each uses 450 as its duration
            // argument, except the dot, which uses 400.
            gp6 accentTop = yg6.a(connected ? ColorKt.getBrandCyan() : ColorKt.getBrandSurfaceHigh(),
                    hq.r(450, 6, null), "accent-top", composer, 432, 8);
            gp6 accentBottom = yg6.a(connected ? ColorKt.getBrandViolet() : ColorKt.getBrandSurface(),
                    hq.r(450, 6, null), "accent-bottom", composer, 432, 8);
            gp6 iconTint = yg6.a(connected ? ColorKt.getBrandOnAccent() : ColorKt.getBrandCyan(),
                    hq.r(450, 6, null), "icon-tint", composer, 432, 8);
            gp6 dotColor = yg6.a(connected ? ColorKt.getBrandSuccess() : ColorKt.getBrandTextDim(),
                    hq.r(400, 6, null), "dot", composer, 432, 8);
            gp6 ringColor = yg6.a(connected ? bq0.c(0.35F, ColorKt.getBrandCyan()) : ColorKt.getBrandOutline(),
                    hq.r(450, 6, null), "ring", composer, 432, 8);
            // From here on, every value follows the same read-back pattern. It is created, and
            // passed to composer.h0, only when composer.L() returns the iw0.a marker or a watched
            // input reports a change through composer.f. Otherwise the object read back is used.
            Object cachedSource = composer.L();
            un0 emptyMarker = iw0.a;
            kk4 interactionSource = (kk4) (cachedSource == emptyMarker ? cy.b(composer) : cachedSource);
            Object cachedPressed = composer.L();
            if (cachedPressed == emptyMarker) {
                // pressed starts as Boolean.FALSE. PressEffectLambda is given both
                // interactionSource and pressed, and DashboardHero$lambda$7 reads pressed to pick
                // the scale target.
                cachedPressed = vn5.B(Boolean.FALSE);
                composer.h0(cachedPressed);
            }
            ml4 pressed = (ml4) cachedPressed;
            Object cachedPressEffect = composer.L();
            if (cachedPressEffect == emptyMarker) {
                cachedPressEffect = new PressEffectLambda(interactionSource, pressed, null, 1);
                composer.h0(cachedPressEffect);
            }
            // Tracks the press state of the connect button to drive its scale animation.
            im4.d(composer, (Function2) cachedPressEffect, interactionSource);
            // Worked case: the target is 0.93 while pressed reads true and 1.0 otherwise.
            // HeroLayerLambda(buttonScale, 3) in the card receives this value, and
            // buttonScaleLayer applies it to both i and j, so at 0.93 the 124 button spans about
            // 115.3.
            gp6 buttonScale = ng.b(DashboardHero$lambda$7(pressed) ? 0.93F : 1.0F, hq.q(0.5F, 400.0F, null, 4),
                    "button-scale", composer, 3120, 20);
            // The glow and the card are both children of this one a30.c(qq1.c0) box, and the glow
            // is emitted first.
            wg4 fillModifier = fh6.d(resolvedModifier, 1.0F);
            gc4 boxPolicy = a30.c(qq1.c0, false);
            // This node sequence repeats for every box, row and column in the file: hash
            // composer.T, read composer.l(), build the modifier, call composer.b0(), branch on
            // composer.S between k(kq3.P0) and k0(), then run the np5.H updates. Each such opening
            // is matched later by exactly one composer.p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            j75 localMap = composer.l();
            wg4 materializedModifier = hw0.C(composer, fillModifier);
            aw0.i.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(kq3.P0);
            } else {
                composer.k0();
            }
            np5.H(composer, qq1.A0, boxPolicy);
            np5.H(composer, qq1.z0, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            np5.H(composer, qq1.B0, boxedKeyHash);
            np5.G(composer);
            np5.H(composer, qq1.y0, materializedModifier);
            // Each conditional here calls X with a distinct key on each side and is followed by
            // one p(false). The else side keeps that pairing even though it emits nothing, so
            // edits must keep each X matched with its p(false).
            if (connected) {
                composer.X(317464612);
                // Pulsing gradient glow behind the card while connected.
                wg4 glowBase = f30.a.b();
                boolean pulseChanged = composer.f(pulse);
                Object cachedGlowLayer = composer.L();
                if (pulseChanged || cachedGlowLayer == emptyMarker) {
                    // The trailing 4 is the only difference from the other HeroLayerLambda sites:
                    // 0, 1 and 2 on pulse, and 3 on buttonScale. Keep each index with its own
                    // site.
                    cachedGlowLayer = new HeroLayerLambda(pulse, 4);
                    composer.h0(cachedGlowLayer);
                }
                // The 28 corner value matches the card's wz5.a(28.0F) in the z9.b call below, so
                // the glow layer and the card share an outline. Change both together.
                wg4 glowModifier = pu4.b(w54.u(glowBase, (Function1) cachedGlowLayer), wz5.a(28.0F));
                bq0[] glowColors = new bq0[2];
                long brandCyan = ColorKt.getBrandCyan();
                glowColors[0] = new bq0(brandCyan);
                long brandViolet = ColorKt.getBrandViolet();
                glowColors[1] = new bq0(brandViolet);
                // The glow gradient always runs from brand cyan to brand violet, regardless of the
                // animated accent colours.
                a30.a(kh7.m(glowModifier, b37.r(CollectionsKt.listOf(glowColors))), composer, 0);
                composer.p(false);
            } else {
                composer.X(318107521);
                composer.p(false);
            }
            // HeroCardLambda captures fifteen values, in the same order as
            // DashboardHero$lambda$9$1's parameters: status, onProfileClick, connected, state,
            // onGroupsClick, dotColor, pulse, buttonScale, interactionSource, transitioning,
            // onConnectClick, ringColor, accentTop, accentBottom, iconTint. finalGroupsClick is
            // assigned inline, so the restart lambda sees the same possibly null value the card
            // got.
            z9.b(fh6.d(emptyModifier, 1.0F), wz5.a(28.0F), m28.h(ColorKt.getBrandSurface(), composer), null, null,
                    ot0.L(-1067337261,
                    new HeroCardLambda(status, onProfileClick, connected, state,
                            finalGroupsClick = groupsClickOrNull, dotColor,
                            pulse, buttonScale, interactionSource, transitioning, onConnectClick, ringColor, accentTop,
                            accentBottom, iconTint), composer), composer,
                    196614, 24);
            // Closes the outer box opened before the glow branch.
            composer.p(true);
        } else {
            // On this path finalGroupsClick keeps the raw argument. Because defaults still carries
            // 0x10, a later re-entry turns it back into null when it was defaulted.
            composer.R();
            finalGroupsClick = groupsClick;
        }
        // This runs on both paths. When composer.s() returns non-null, it stores a
        // HeroRestartLambda built from the original changed and defaults, not from dirty.
        // DashboardHero$lambda$10 is the matching re-entry.
        qp5 scope = composer.s();
        if (scope != null) {
            scope.d = new HeroRestartLambda(status, state, onConnectClick, onProfileClick, finalGroupsClick,
                    resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Reads pulse as a float phase. Every pulse-driven layer lambda goes through this accessor.
     */
    private static final float DashboardHero$lambda$0(gp6 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Judged by their call sites, the numbered accessors unwrap the bq0 held in each value to its
     * long: $1 is accentTop, $2 accentBottom, $3 iconTint, $4 dotColor and $5 ringColor.
     */
    private static final long DashboardHero$lambda$1(gp6 state) {
        return ((bq0) state.getValue()).a;
    }

    /**
     * Re-enters DashboardHero with the stored arguments. changed | 1 turns on bit 0 before going
     * through rp5.R, and defaults passes unchanged, so the null groups callback and the default
     * modifier are derived again.
     */
    private static final Unit DashboardHero$lambda$10(Status status, DashboardUiState state, Function0 onConnectClick,
            Function0 onProfileClick, Function0 onGroupsClick, wg4 modifier, int changed, int defaults, jw0 composer,
            int ignored) {
        DashboardHero(status, state, onConnectClick, onProfileClick, onGroupsClick, modifier, composer,
                rp5.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final long DashboardHero$lambda$2(gp6 state) {
        return ((bq0) state.getValue()).a;
    }

    private static final long DashboardHero$lambda$3(gp6 state) {
        return ((bq0) state.getValue()).a;
    }

    private static final long DashboardHero$lambda$4(gp6 state) {
        return ((bq0) state.getValue()).a;
    }

    private static final long DashboardHero$lambda$5(gp6 state) {
        return ((bq0) state.getValue()).a;
    }

    private static final boolean DashboardHero$lambda$7(gp6 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads buttonScale as a float. buttonScaleLayer reads it twice, once per axis.
     */
    private static final float DashboardHero$lambda$8(gp6 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Worked range: sin(phase*2π) spans −1..1, so (sin*0.5+0.5) spans 0..1 and alpha spans
     * 0.16..0.56. At phase 0.25 alpha is 0.56, at 0.75 it is 0.16, and at 0 or 0.5 it is 0.36. The
     * fixed 1.035 and 1.045 go to i and j, which the ripple and button layers fill with their own
     * scale values.
     */
    private static final Unit DashboardHero$lambda$9$0$0(gp6 pulse, iy2 layerScope) {
        float alpha = ((float) Math.sin(DashboardHero$lambda$0(pulse) * 2.0F * 3.1415927F) * 0.5F + 0.5F) * 0.4F
                + 0.16F;
        fw5 layer = (fw5) layerScope;
        layer.c(alpha);
        layer.i(1.035F);
        layer.j(1.045F);
        return Unit.INSTANCE;
    }

    /**
     * Builds the card body as one column: status row, a 196 ring area with the connect button at
     * its centre, the status switch area, the profile row, the stats row, and then the optional
     * chart and groups row. Every per-call value it uses comes through its parameters or state.
     * columnScope is never read.
     */
    private static final Unit DashboardHero$lambda$9$1(Status status, Function0 onProfileClick, boolean connected,
            DashboardUiState state, Function0 onGroupsClick, gp6 dotColor, gp6 pulse, gp6 buttonScale,
            kk4 interactionSource, boolean transitioning, Function0 onConnectClick, gp6 ringColor, gp6 accentTop,
            gp6 accentBottom, gp6 iconTint, xq0 columnScope, jw0 rawComposer, int changed) {
        // The second argument is false only when bits 0x11 of changed equal exactly 16, that is
        // bit 4 set and bit 0 clear. Values 0, 1 and 17 all give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os2 composer = (os2) rawComposer;
        if (composer.O(changedBit, shouldCompose)) {
            tg4 emptyModifier = tg4.a;
            wg4 columnModifier = xb4.C(fh6.d(emptyModifier, 1.0F), 20.0F, 22.0F);
            vy centerHorizontally = qq1.l0;
            // The 48 passed here and to the row policies below is a fixed flag value, unrelated to
            // the dirty slots of this body.
            wq0 columnPolicy = uq0.a(jp.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j75 columnLocals = composer.l();
            wg4 columnMaterialized = hw0.C(composer, columnModifier);
            aw0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ii3 nodeFactory = kq3.P0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bv0 setMeasurePolicy = qq1.A0;
            np5.H(composer, setMeasurePolicy, columnPolicy);
            bv0 setLocals = qq1.z0;
            np5.H(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            bv0 setKeyHash = qq1.B0;
            np5.H(composer, setKeyHash, boxedKeyHash);
            np5.G(composer);
            bv0 setModifier = qq1.y0;
            np5.H(composer, setModifier, columnMaterialized);
            wg4 statusRowModifier = fh6.d(emptyModifier, 1.0F);
            wy centerVertically = qq1.i0;
            ep startArrangement = jp.a;
            f06 statusRowPolicy = e06.a(startArrangement, centerVertically, composer, 48);
            int statusRowKeyHash = Long.hashCode(composer.T);
            j75 statusRowLocals = composer.l();
            wg4 statusRowMaterialized = hw0.C(composer, statusRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            np5.H(composer, setMeasurePolicy, statusRowPolicy);
            np5.H(composer, setLocals, statusRowLocals);
            rz0.k(statusRowKeyHash, composer, setKeyHash, composer);
            np5.H(composer, setModifier, statusRowMaterialized);
            wg4 dotSize = fh6.i(emptyModifier, 10.0F);
            vz5 circle = wz5.a;
            wg4 dotModifier = pu4.b(dotSize, circle);
            // The status dot and the status text both read dotColor, so the success or dim switch
            // recolours them together.
            long dotColorValue = DashboardHero$lambda$4(dotColor);
            fm0 rectangle = qz0.m;
            a30.a(kh7.n(dotModifier, dotColorValue, rectangle), composer, 0);
            vn5.a(composer, fh6.m(emptyModifier, 8.0F));
            // hero_protected is shown only while connected. Starting and Stopping also show
            // hero_unprotected.
            String statusText = pp5.D(composer, connected ? R.string.hero_protected : R.string.hero_unprotected);
            np1 typography = ai7.a;
            k67 statusTextStyle = ((yh7) composer.j(typography)).m;
            j57.b(statusText, null, DashboardHero$lambda$4(dotColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    statusTextStyle, composer, 0, 0, 131066);
            // This is the same br3(1.0F, true) modifier that each HeroStat and the groups label
            // receive.
            vn5.a(composer, new br3(1.0F, true));
            Long serviceStartTime = state.getServiceStartTime();
            // Uptime appears only when connected and getServiceStartTime is non-null. A null start
            // time while Started shows nothing after the spacer.
            if (connected && serviceStartTime != null) {
                composer.X(453160684);
                ServiceStatusBarKt.UptimeText(serviceStartTime, null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(453230837);
                composer.p(false);
            }
            // Closes the status row; the column stays open until the final p(true).
            composer.p(true);
            vn5.a(composer, fh6.e(emptyModifier, 18.0F));
            // Emission order inside the 196 ring area: orbit box (196, connected only), halo (196,
            // connected only), ring border (196), inner glow (158), ripple (138, connected only),
            // then the 124 button. Later children come after the earlier ones in the same
            // a30.c(center) box.
            wg4 ringAreaModifier = fh6.i(emptyModifier, 196.0F);
            xy center = qq1.c0;
            gc4 ringAreaPolicy = a30.c(center, false);
            int ringAreaKeyHash = Long.hashCode(composer.T);
            j75 ringAreaLocals = composer.l();
            wg4 ringAreaMaterialized = hw0.C(composer, ringAreaModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            np5.H(composer, setMeasurePolicy, ringAreaPolicy);
            np5.H(composer, setLocals, ringAreaLocals);
            rz0.k(ringAreaKeyHash, composer, setKeyHash, composer);
            np5.H(composer, setModifier, ringAreaMaterialized);
            un0 emptyMarker = iw0.a;
            if (connected) {
                composer.X(-1380822778);
                // Orbiting dot that rotates with the pulse.
                wg4 orbitSize = fh6.i(emptyModifier, 196.0F);
                boolean orbitChanged = composer.f(pulse);
                Object cachedOrbitLayer = composer.L();
                if (orbitChanged || cachedOrbitLayer == emptyMarker) {
                    cachedOrbitLayer = new HeroLayerLambda(pulse, 0);
                    composer.h0(cachedOrbitLayer);
                }
                wg4 orbitModifier = w54.u(orbitSize, (Function1) cachedOrbitLayer);
                // Unlike the other boxes in this file, this one is aligned with qq1.Z instead of
                // qq1.c0. The rotation from orbitLayer applies to the whole 196 box, so the dot's
                // resting position inside that box decides the path it traces.
                gc4 orbitPolicy = a30.c(qq1.Z, false);
                int orbitKeyHash = Long.hashCode(composer.T);
                j75 orbitLocals = composer.l();
                wg4 orbitMaterialized = hw0.C(composer, orbitModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                np5.H(composer, setMeasurePolicy, orbitPolicy);
                np5.H(composer, setLocals, orbitLocals);
                rz0.k(orbitKeyHash, composer, setKeyHash, composer);
                np5.H(composer, setModifier, orbitMaterialized);
                wg4 orbitDotSize = fh6.i(emptyModifier, 10.0F);
                gc4 orbitDotPolicy = a30.c(center, false);
                int orbitDotKeyHash = Long.hashCode(composer.T);
                j75 orbitDotLocals = composer.l();
                wg4 orbitDotMaterialized = hw0.C(composer, orbitDotSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                np5.H(composer, setMeasurePolicy, orbitDotPolicy);
                np5.H(composer, setLocals, orbitDotLocals);
                rz0.k(orbitDotKeyHash, composer, setKeyHash, composer);
                np5.H(composer, setModifier, orbitDotMaterialized);
                // Two concentric dots: a 10 outer dot in cyan at 0.22 through bq0.c, and a 4 inner
                // dot in full cyan.
                a30.a(kh7.n(pu4.b(fh6.i(emptyModifier, 10.0F), circle), bq0.c(0.22F, ColorKt.getBrandCyan()),
                        rectangle), composer, 0);
                a30.a(kh7.n(pu4.b(fh6.i(emptyModifier, 4.0F), circle), ColorKt.getBrandCyan(), rectangle), composer,
                        0);
                // The first p(true) closes the 10 dot box and the second closes the orbit box.
                composer.p(true);
                composer.p(true);
                wg4 haloSize = fh6.i(emptyModifier, 196.0F);
                boolean haloChanged = composer.f(pulse);
                Object cachedHaloLayer = composer.L();
                if (haloChanged || cachedHaloLayer == emptyMarker) {
                    cachedHaloLayer = new HeroLayerLambda(pulse, 1);
                    composer.h0(cachedHaloLayer);
                }
                wg4 haloModifier = pu4.b(w54.u(haloSize, (Function1) cachedHaloLayer), circle);
                bq0[] haloColors = new bq0[2];
                // The halo colours run from cyan at 0.45 to bq0.h, the same end value the inner
                // glow and the button border use as transparent.
                long haloStart = bq0.c(0.45F, ColorKt.getBrandCyan());
                haloColors[0] = new bq0(haloStart);
                long haloEnd = bq0.h;
                haloColors[1] = new bq0(haloEnd);
                List haloColorList = CollectionsKt.listOf(haloColors);
                a30.a(kh7.m(haloModifier, new tm5(haloColorList, 9205357640488583168L, Float.POSITIVE_INFINITY)),
                        composer, 0);
                composer.p(false);
            } else {
                composer.X(-1378842157);
                composer.p(false);
            }
            // The ring border is always drawn, 1 thick, in the animated ringColor, so it fades
            // between outline and cyan at 0.35 instead of appearing or vanishing.
            wg4 ringModifier = pu4.b(fh6.i(emptyModifier, 196.0F), circle);
            long ringColorValue = DashboardHero$lambda$5(ringColor);
            zl6 ringBrush = new zl6(ringColorValue);
            a30.a(ringModifier.d(new y10(1.0F, ringBrush, circle)), composer, 0);
            wg4 innerGlowModifier = pu4.b(fh6.i(emptyModifier, 158.0F), circle);
            // The inner glow base is cyan when connected and violet otherwise. It starts at 0.18
            // of that colour and ends at bq0.h.
            long innerGlowBase = connected ? ColorKt.getBrandCyan() : ColorKt.getBrandViolet();
            bq0[] innerGlowColors = new bq0[2];
            long innerGlowStart = bq0.c(0.18F, innerGlowBase);
            innerGlowColors[0] = new bq0(innerGlowStart);
            long transparent = bq0.h;
            innerGlowColors[1] = new bq0(transparent);
            a30.a(kh7.m(innerGlowModifier, b37.q(CollectionsKt.listOf(innerGlowColors), 0L, 0.0F, 14)), composer, 0);
            if (connected) {
                composer.X(-1377936678);
                // Expanding ripple ring that fades out with the pulse.
                wg4 rippleSize = fh6.i(emptyModifier, 138.0F);
                boolean rippleChanged = composer.f(pulse);
                Object cachedRippleLayer = composer.L();
                if (rippleChanged || cachedRippleLayer == emptyMarker) {
                    cachedRippleLayer = new HeroLayerLambda(pulse, 2);
                    composer.h0(cachedRippleLayer);
                }
                wg4 rippleModifier = pu4.b(w54.u(rippleSize, (Function1) cachedRippleLayer), circle);
                long rippleColor = bq0.c(0.6F, ColorKt.getBrandCyan());
                zl6 rippleBrush = new zl6(rippleColor);
                a30.a(rippleModifier.d(new y10(1.5F, rippleBrush, circle)), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1377297613);
                composer.p(false);
            }
            wg4 buttonSize = fh6.i(emptyModifier, 124.0F);
            boolean scaleChanged = composer.f(buttonScale);
            Object cachedScaleLayer = composer.L();
            if (scaleChanged || cachedScaleLayer == emptyMarker) {
                // Index 3 is the only HeroLayerLambda site fed with buttonScale instead of pulse.
                cachedScaleLayer = new HeroLayerLambda(buttonScale, 3);
                composer.h0(cachedScaleLayer);
            }
            wg4 buttonModifier = pu4.b(w54.u(buttonSize, (Function1) cachedScaleLayer), circle);
            bq0[] buttonColors = new bq0[2];
            long accentTopValue = DashboardHero$lambda$1(accentTop);
            buttonColors[0] = new bq0(accentTopValue);
            long accentBottomValue = DashboardHero$lambda$2(accentBottom);
            buttonColors[1] = new bq0(accentBottomValue);
            wg4 buttonBackground = kh7.m(buttonModifier, b37.r(CollectionsKt.listOf(buttonColors)));
            // Connected buttons get a bq0.h border and disconnected ones the brand outline. A 1
            // border is always present, so the size stays the same in both states.
            long buttonBorderColor = connected ? transparent : ColorKt.getBrandOutline();
            zl6 buttonBorder = new zl6(buttonBorderColor);
            // !transitioning is passed alongside onConnectClick. interactionSource is the same
            // object PressEffectLambda was given, which ties the 0.93 press scale to this button.
            wg4 clickableButton = yh3.H(buttonBackground.d(new y10(1.0F, buttonBorder, circle)), interactionSource,
                    (wc3) composer.j(tc3.a), !transitioning, null, onConnectClick, 24);
            gc4 buttonPolicy = a30.c(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            j75 buttonLocals = composer.l();
            wg4 buttonMaterialized = hw0.C(composer, clickableButton);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            np5.H(composer, setMeasurePolicy, buttonPolicy);
            np5.H(composer, setLocals, buttonLocals);
            rz0.k(buttonKeyHash, composer, setKeyHash, composer);
            np5.H(composer, setModifier, buttonMaterialized);
            // While transitioning, dk5.a at 38 replaces the power icon, tinted onAccent when
            // connected and cyan otherwise. In the other branch the 54 power icon takes iconTint
            // and a hero_disconnect or hero_connect description that follows connected.
            if (transitioning) {
                composer.X(-1573136523);
                dk5.a(fh6.i(emptyModifier, 38.0F), connected ? ColorKt.getBrandOnAccent() : ColorKt.getBrandCyan(),
                        3.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-1572816541);
                ya3 powerIcon = xb3.y();
                String buttonDescription = pp5.D(composer,
                        connected ? R.string.hero_disconnect : R.string.hero_connect);
                long iconTintValue = DashboardHero$lambda$3(iconTint);
                f83.a(powerIcon, buttonDescription, fh6.i(emptyModifier, 54.0F), iconTintValue, composer, 384, 0);
                composer.p(false);
            }
            // The first p(true) closes the button box and the second closes the 196 ring area.
            composer.p(true);
            composer.p(true);
            vn5.a(composer, fh6.e(emptyModifier, 16.0F));
            // StatusTransitionLambda(24) is created only when the marker is read back and is then
            // kept. x54.b receives status, this lambda, the hero-status label and a singleton
            // content lambda.
            Object cachedContentKey = composer.L();
            if (cachedContentKey == emptyMarker) {
                cachedContentKey = new StatusTransitionLambda(24);
                composer.h0(cachedContentKey);
            }
            x54.b(status, null, (Function1) cachedContentKey, null, "hero-status", null,
                    ComposableSingletons$DashboardHeroKt.INSTANCE.getLambda$_1323963052$sing_box_SFA_1_15_0_alpha_13_otherRelease(),
                    composer, 1597824);
            vn5.a(composer, fh6.e(emptyModifier, 6.0F));
            // The whole profile row is clickable with onProfileClick, and that click area is
            // clipped to a 12 corner shape.
            wg4 profileModifier = xb4.C(yh3.J(pu4.b(emptyModifier, wz5.a(12.0F)), false, null, onProfileClick, 15),
                    10.0F, 4.0F);
            f06 profileRowPolicy = e06.a(startArrangement, centerVertically, composer, 48);
            int profileKeyHash = Long.hashCode(composer.T);
            j75 profileLocals = composer.l();
            wg4 profileMaterialized = hw0.C(composer, profileModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            np5.H(composer, setMeasurePolicy, profileRowPolicy);
            np5.H(composer, setLocals, profileLocals);
            rz0.k(profileKeyHash, composer, setKeyHash, composer);
            np5.H(composer, setModifier, profileMaterialized);
            f83.a(qf3.w(), null, fh6.i(emptyModifier, 16.0F), ColorKt.getBrandTextDim(), composer, 432, 0);
            vn5.a(composer, fh6.m(emptyModifier, 6.0F));
            // Worked cases: with no selected profile the label is hero_no_profile; with a selected
            // name it is humanProfileName(name, brand_profile_default). If humanProfileName
            // returns null, the second check also falls back to hero_no_profile.
            String selectedProfileName = state.getSelectedProfileName();
            String profileLabel;
            if (selectedProfileName == null) {
                composer.X(1222158789);
                composer.p(false);
                profileLabel = null;
            } else {
                composer.X(1222158790);
                profileLabel = ProfileNameKt.humanProfileName(selectedProfileName,
                        pp5.D(composer, R.string.brand_profile_default));
                composer.p(false);
            }
            // In this check, both branches call X with their own key but share the single p(false)
            // after the if. In the check above, each branch closes itself.
            if (profileLabel == null) {
                composer.X(-1068950292);
                profileLabel = pp5.D(composer, R.string.hero_no_profile);
            } else {
                composer.X(-1068955035);
            }
            composer.p(false);
            k67 profileTextStyle = ((yh7) composer.j(typography)).k;
            j57.b(profileLabel, null, ColorKt.getBrandTextDim(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    profileTextStyle, composer, 0, 24960, 110586);
            f83.a(rm7.t(), null, fh6.i(emptyModifier, 16.0F), ColorKt.getBrandTextDim(), composer, 432, 0);
            composer.p(true);
            vn5.a(composer, fh6.e(emptyModifier, 16.0F));
            // The stats row uses jp.f arrangement with flag 54, instead of jp.a and 48 as the
            // other rows do.
            wg4 statsModifier = xb4.D(kh7.n(pu4.b(fh6.d(emptyModifier, 1.0F), wz5.a(18.0F)),
                    ColorKt.getBrandSurfaceHigh(), rectangle), 0.0F, 12.0F, 1);
            f06 statsRowPolicy = e06.a(jp.f, centerVertically, composer, 54);
            int statsKeyHash = Long.hashCode(composer.T);
            j75 statsLocals = composer.l();
            wg4 statsMaterialized = hw0.C(composer, statsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            np5.H(composer, setMeasurePolicy, statsRowPolicy);
            np5.H(composer, setLocals, statsLocals);
            rz0.k(statsKeyHash, composer, setKeyHash, composer);
            np5.H(composer, setModifier, statsMaterialized);
            // Upload arrow icon, built once and cached.
            ya3 uploadIcon = s58.h0;
            if (uploadIcon == null) {
                xa3 builder = new xa3("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = xn7.a;
                zl6 fillBrush = new zl6(bq0.b);
                w13 path = gj.h(4.0F, 12.0F, 1.41F, 1.41F);
                zw2.A(path, 11.0F, 7.83F, 20.0F, 2.0F);
                path.v(7.83F);
                path.n(5.58F, 5.59F);
                path.m(20.0F, 12.0F);
                zw2.z(path, -8.0F, -8.0F, -8.0F, 8.0F);
                xa3.a(builder, path.a, defaultFillType, fillBrush, 14336);
                uploadIcon = builder.b();
                s58.h0 = uploadIcon;
            }
            // The layout is three HeroStat calls separated by two HeroStatDivider calls, each stat
            // taking br3(1.0F, true).
            HeroStat(uploadIcon, state.getUplink(), pp5.D(composer, R.string.upload), new br3(1.0F, true), composer,
                    0, 0);
            HeroStatDivider(composer, 0);
            // Download arrow icon, built once and cached.
            ya3 downloadIcon = nb4.P;
            if (downloadIcon == null) {
                xa3 builder = new xa3("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = xn7.a;
                zl6 fillBrush = new zl6(bq0.b);
                w13 path = gj.h(20.0F, 12.0F, -1.41F, -1.41F);
                zw2.A(path, 13.0F, 16.17F, 4.0F, -2.0F);
                path.w(12.17F);
                path.n(-5.58F, -5.59F);
                path.m(4.0F, 12.0F);
                zw2.z(path, 8.0F, 8.0F, 8.0F, -8.0F);
                xa3.a(builder, path.a, defaultFillType, fillBrush, 14336);
                downloadIcon = builder.b();
                nb4.P = downloadIcon;
            }
            HeroStat(downloadIcon, state.getDownlink(), pp5.D(composer, R.string.download), new br3(1.0F, true),
                    composer, 0, 0);
            HeroStatDivider(composer, 0);
            // The connection count becomes text through String.valueOf. Upload and download values
            // are passed through as strings from state.
            HeroStat(an5.y(), String.valueOf(state.getConnectionsCount()),
                    pp5.D(composer, R.string.title_connections), new br3(1.0F, true), composer, 0, 0);
            composer.p(true);
            // The chart is shown only while connected and only when the history has at least two
            // points. Zero or one entry adds neither the 8 spacer nor the chart.
            if (connected) {
                composer.X(1088288445);
                List<Float> downlinkHistory = state.getDownlinkHistory();
                if (downlinkHistory.size() > 1) {
                    composer.X(1088378345);
                    vn5.a(composer, fh6.e(emptyModifier, 8.0F));
                    // The chart gets cyan, transparent, true and a 56 height argument, plus a 4
                    // padding argument from xb4.D.
                    LineChartKt.LineChart_RvTK4D8(downlinkHistory, xb4.D(emptyModifier, 4.0F, 0.0F, 2),
                            ColorKt.getBrandCyan(), transparent, true, 56.0F, composer, 224304, 0);
                    composer.p(false);
                } else {
                    composer.X(1088793497);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1088807385);
                composer.p(false);
            }
            // The groups row needs both a caller-supplied callback (null when defaulted) and
            // getHasGroups() returning true.
            if (onGroupsClick != null && state.getHasGroups()) {
                composer.X(1088914862);
                vn5.a(composer, fh6.e(emptyModifier, 12.0F));
                // The whole row is clickable with onGroupsClick and has a surface-high fill
                // clipped to a 16 corner shape.
                wg4 groupsModifier = xb4.C(yh3.J(kh7.n(pu4.b(fh6.d(emptyModifier, 1.0F), wz5.a(16.0F)),
                        ColorKt.getBrandSurfaceHigh(), rectangle), false, null, onGroupsClick, 15), 16.0F, 14.0F);
                f06 groupsRowPolicy = e06.a(startArrangement, centerVertically, composer, 48);
                int groupsKeyHash = Long.hashCode(composer.T);
                j75 groupsLocals = composer.l();
                wg4 groupsMaterialized = hw0.C(composer, groupsModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                np5.H(composer, setMeasurePolicy, groupsRowPolicy);
                np5.H(composer, setLocals, groupsLocals);
                rz0.k(groupsKeyHash, composer, setKeyHash, composer);
                np5.H(composer, setModifier, groupsMaterialized);
                f83.a(cc3.C(), null, fh6.i(emptyModifier, 18.0F), ColorKt.getBrandCyan(), composer, 432, 0);
                vn5.a(composer, fh6.m(emptyModifier, 10.0F));
                String groupsLabel = pp5.D(composer, R.string.hero_locations);
                k67 groupsTextStyle = ((yh7) composer.j(typography)).k;
                long brandText = ColorKt.getBrandText();
                j57.b(groupsLabel, new br3(1.0F, true), brandText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        groupsTextStyle, composer, 0, 0, 131064);
                f83.a(rm7.t(), null, fh6.i(emptyModifier, 18.0F), ColorKt.getBrandTextDim(), composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1090278521);
                composer.p(false);
            }
            // Closes the outer column opened at the top of this body.
            composer.p(true);
        } else {
            // When the second argument is false, no children are emitted and the body only returns
            // Unit.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Worked: phase 0.5 gives 180 and phase 1 gives 360, so the orbit box turns once per pulse
     * cycle.
     */
    private static final Unit DashboardHero$lambda$9$1$0$1$0$0(gp6 pulse, iy2 layerScope) {
        float rotation = DashboardHero$lambda$0(pulse) * 360.0F;
        ((fw5) layerScope).h(rotation);
        return Unit.INSTANCE;
    }

    /**
     * Worked: scale = 0.82 + 0.28*phase grows from 0.82 to 1.10, while the value passed to c,
     * 0.55*(1 - phase), falls from 0.55 to 0. At phase 0.5, scale is 0.96 (a 138 ring spans about
     * 132.5) and the value is 0.275.
     */
    private static final Unit DashboardHero$lambda$9$1$0$1$2$0(gp6 pulse, iy2 layerScope) {
        float scale = DashboardHero$lambda$0(pulse) * 0.28F + 0.82F;
        fw5 layer = (fw5) layerScope;
        layer.i(scale);
        layer.j(scale);
        layer.c((1.0F - DashboardHero$lambda$0(pulse)) * 0.55F);
        return Unit.INSTANCE;
    }

    /**
     * Same phase curve as the glow, but with a floor of 0.28 and a span of 0.52, so the range is
     * 0.28..0.80, peaking at phase 0.25.
     */
    private static final Unit DashboardHero$lambda$9$1$0$1$3$0(gp6 pulse, iy2 layerScope) {
        float alpha = ((float) Math.sin(DashboardHero$lambda$0(pulse) * 2.0F * 3.1415927F) * 0.5F + 0.5F) * 0.52F
                + 0.28F;
        ((fw5) layerScope).c(alpha);
        return Unit.INSTANCE;
    }

    /**
     * Both axes get the same buttonScale value, for example 0.93 on each while that value is 0.93.
     */
    private static final Unit DashboardHero$lambda$9$1$0$1$4$0(gp6 buttonScale, iy2 layerScope) {
        float scale = DashboardHero$lambda$8(buttonScale);
        fw5 layer = (fw5) layerScope;
        layer.i(scale);
        layer.j(DashboardHero$lambda$8(buttonScale));
        return Unit.INSTANCE;
    }

    /**
     * Combines ex1.e with a 220 duration argument and ex1.f with 120 through x54.K.
     * transitionScope is not read.
     */
    private static final t21 DashboardHero$lambda$9$1$0$2$0(bh transitionScope) {
        return x54.K(ex1.e(hq.r(220, 6, null), 2), ex1.f(hq.r(120, 6, null), 2));
    }

    /**
     * Slots: icon 0x6, value 0x30, label 0x180, modifier 0xC00. defaults bit 8 (1 << 3) marks
     * modifier as left out. Mask 0x493 against 1170 (0x492) works like DashboardHero's check: only
     * all-low codes (2, 16, 128, 1024, or a default) with bit 0 clear give false.
     */
    private static final void HeroStat(ya3 icon, String value, String label, wg4 modifier, jw0 rawComposer,
            int changed, int defaults) {
        os2 composer = (os2) rawComposer;
        composer.Z(1585332206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        wg4 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            tg4 emptyModifier = tg4.a;
            if (modifierDefaulted != 0) {
                resolvedModifier = emptyModifier;
            }
            vy centerHorizontally = qq1.l0;
            wq0 columnPolicy = uq0.a(jp.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j75 columnLocals = composer.l();
            // The caller's modifier goes on the outer column, while the inner row gets tg4.a, so a
            // weight from the stats row applies to the whole stat.
            wg4 columnMaterialized = hw0.C(composer, resolvedModifier);
            aw0.i.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ii3 nodeFactory = kq3.P0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bv0 setMeasurePolicy = qq1.A0;
            np5.H(composer, setMeasurePolicy, columnPolicy);
            bv0 setLocals = qq1.z0;
            np5.H(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            bv0 setKeyHash = qq1.B0;
            np5.H(composer, setKeyHash, boxedKeyHash);
            np5.G(composer);
            bv0 setModifier = qq1.y0;
            np5.H(composer, setModifier, columnMaterialized);
            wy centerVertically = qq1.i0;
            f06 rowPolicy = e06.a(jp.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j75 rowLocals = composer.l();
            wg4 rowMaterialized = hw0.C(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            np5.H(composer, setMeasurePolicy, rowPolicy);
            np5.H(composer, setLocals, rowLocals);
            rz0.k(rowKeyHash, composer, setKeyHash, composer);
            np5.H(composer, setModifier, rowMaterialized);
            // dirty & 0xe passes icon's slot on unchanged, because it already sits in bits 1 to 3.
            // 0x1b0 adds fixed codes for the other arguments.
            f83.a(icon, null, fh6.i(emptyModifier, 14.0F), ColorKt.getBrandCyan(), composer, dirty & 0xe | 0x1b0, 0);
            vn5.a(composer, fh6.m(emptyModifier, 4.0F));
            np1 typography = ai7.a;
            k67 valueStyle = k67.a(((yh7) composer.j(typography)).i, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            zm2 valueWeight = zm2.b0;
            // dirty >> 3 & 0xe moves value's slot from 0x30 down into the first-argument position,
            // so a code of 32 becomes 4. The label call below shifts by 6, so 256 becomes 4.
            j57.b(value, null, ColorKt.getBrandText(), 0L, valueWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 24960, 110522);
            // Closes the icon and value row; the column stays open for the label.
            composer.p(true);
            vn5.a(composer, fh6.e(emptyModifier, 2.0F));
            k67 labelStyle = ((yh7) composer.j(typography)).o;
            j57.b(label, null, ColorKt.getBrandTextDim(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, dirty >> 6 & 0xe, 24576, 114682);
            // Closes the stat column.
            composer.p(true);
        } else {
            composer.R();
        }
        qp5 scope = composer.s();
        if (scope != null) {
            // The original changed and defaults are stored, so a re-entry derives the defaulted
            // modifier again.
            scope.d = new HeroStatRestartLambda(icon, value, label, resolvedModifier, changed, defaults, 3);
        }
    }

    private static final Unit HeroStat$lambda$1(ya3 icon, String value, String label, wg4 modifier, int changed,
            int defaults, jw0 composer, int ignored) {
        // Bit 0 is turned on before rp5.R, the same as in DashboardHero's re-entry.
        HeroStat(icon, value, label, modifier, composer, rp5.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A fixed 28 by 1 bar in the brand outline colour. Its only input is changed.
     */
    private static final void HeroStatDivider(jw0 rawComposer, int changed) {
        os2 composer = (os2) rawComposer;
        composer.Z(-693893772);
        // The second argument is false only when changed is 0.
        if (composer.O(changed & 1, changed != 0)) {
            a30.a(kh7.n(fh6.m(fh6.e(tg4.a, 28.0F), 1.0F), ColorKt.getBrandOutline(), qz0.m), composer, 0);
        } else {
            composer.R();
        }
        qp5 scope = composer.s();
        if (scope != null) {
            scope.d = new HeroDividerRestartLambda(changed, 0);
        }
    }

    private static final Unit HeroStatDivider$lambda$0(int changed, jw0 composer, int ignored) {
        // Re-enters with changed | 1 through rp5.R, mirroring the other two re-entry lambdas.
        HeroStatDivider(composer, rp5.R(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These statics only forward to the private lambdas above, each with identical
     * arguments.
     */
    public static t21 statusTransition(bh transitionScope) {
        return DashboardHero$lambda$9$1$0$2$0(transitionScope);
    }

    public static Unit haloLayer(gp6 pulse, iy2 layerScope) {
        return DashboardHero$lambda$9$1$0$1$3$0(pulse, layerScope);
    }

    /**
     * changed arrives raw here; bit 0 is added inside DashboardHero$lambda$10.
     */
    public static Unit restartDashboardHero(Status status, DashboardUiState state, Function0 onConnectClick,
            Function0 onProfileClick, Function0 onGroupsClick, wg4 modifier, int changed, int defaults, jw0 composer,
            int ignored) {
        return DashboardHero$lambda$10(status, state, onConnectClick, onProfileClick, onGroupsClick, modifier,
                changed, defaults, composer, ignored);
    }

    public static Unit restartHeroStatDivider(int changed, jw0 composer, int ignored) {
        return HeroStatDivider$lambda$0(changed, composer, ignored);
    }

    /**
     * The parameter order matches DashboardHero$lambda$9$1 exactly, so any change there must be
     * mirrored here and in the HeroCardLambda arguments.
     */
    public static Unit heroCardContent(Status status, Function0 onProfileClick, boolean connected,
            DashboardUiState state, Function0 onGroupsClick, gp6 dotColor, gp6 pulse, gp6 buttonScale,
            kk4 interactionSource, boolean transitioning, Function0 onConnectClick, gp6 ringColor, gp6 accentTop,
            gp6 accentBottom, gp6 iconTint, xq0 columnScope, jw0 composer, int changed) {
        return DashboardHero$lambda$9$1(status, onProfileClick, connected, state, onGroupsClick, dotColor, pulse,
                buttonScale, interactionSource, transitioning, onConnectClick, ringColor, accentTop, accentBottom,
                iconTint, columnScope, composer, changed);
    }

    public static Unit orbitLayer(gp6 pulse, iy2 layerScope) {
        return DashboardHero$lambda$9$1$0$1$0$0(pulse, layerScope);
    }

    /**
     * changed passes through raw; HeroStat$lambda$1 adds bit 0.
     */
    public static Unit restartHeroStat(ya3 icon, String value, String label, wg4 modifier, int changed, int defaults,
            jw0 composer, int ignored) {
        return HeroStat$lambda$1(icon, value, label, modifier, changed, defaults, composer, ignored);
    }

    public static Unit glowLayer(gp6 pulse, iy2 layerScope) {
        return DashboardHero$lambda$9$0$0(pulse, layerScope);
    }

    public static Unit rippleLayer(gp6 pulse, iy2 layerScope) {
        return DashboardHero$lambda$9$1$0$1$2$0(pulse, layerScope);
    }

    public static Unit buttonScaleLayer(gp6 buttonScale, iy2 layerScope) {
        return DashboardHero$lambda$9$1$0$1$4$0(buttonScale, layerScope);
    }
}
