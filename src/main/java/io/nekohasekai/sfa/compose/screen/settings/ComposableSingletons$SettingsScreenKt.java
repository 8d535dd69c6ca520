/*
 * Supplies the settings screen's section titles, icons and top bar as composable render bodies.
 * Each body sits behind a public static entry that forwards to a private content method of
 * matching name. Titles read a string resource and draw it, in the typography's sectionTitle style
 * except in settingsTitleContent. Icons draw a vector tinted with the accent or secondary color
 * role. Three icons are built from explicit path commands on first use and kept in static caches.
 * The static block fills 27 private fields with ComposableFunctionImpl wrappers, and
 * settingsPanelContent hands one of them to AppBars.topBar.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.AppBars;
import unnamed.CardIconCache;
import unnamed.ColorLocals;
import unnamed.ColorRoles;
import unnamed.ComposableFunction;
import unnamed.ComposableFunctionImpl;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.CoreIcons;
import unnamed.HelpIcons;
import unnamed.IconComposables;
import unnamed.NavigationIcons;
import unnamed.Palette;
import unnamed.PathCommands;
import unnamed.PathHelpers;
import unnamed.PathOps;
import unnamed.PathSteps;
import unnamed.PrivilegeIcons;
import unnamed.ProfileIcons;
import unnamed.ResourceUtils;
import unnamed.ServiceIcons;
import unnamed.SnippetIconCache;
import unnamed.SolidFill;
import unnamed.TerminalIconCache;
import unnamed.TextComposables;
import unnamed.TextStyles;
import unnamed.TypographyLocals;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.su0;
import unnamed.vu0;

/**
 * Holds one shared ComposableFunction per composable lambda used by the settings screen, plus the
 * render bodies behind them. Every render body uses the same gate: it draws only when shouldRender
 * allows it, and otherwise calls skipGroup. Every render body returns Unit.INSTANCE on both
 * paths.
 */
public final class ComposableSingletons$SettingsScreenKt {

    /**
     * Single shared instance. The field getters near the end are instance methods, so outside
     * callers reach the wrappers through it. It is created before the static block runs, but
     * nothing in its construction reads the fields, and class initialization finishes before any
     * outside caller can obtain it.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Each of these 27 fields is private and assigned only in the static block, so it keeps one
     * ComposableFunctionImpl for the life of the class. The number in a name is the int key passed
     * to its wrapper, with an underscore after the dollar sign marking a negative key:
     * _lambda$_992815418 gets -992815418, and lambda$1074439307 gets 1074439307.
     */
    private static ComposableFunction _lambda$_1660191614;
    private static ComposableFunction _lambda$_992815418;
    private static ComposableFunction lambda$1074439307;
    private static ComposableFunction _lambda$_307889521;
    private static ComposableFunction _lambda$_512241854;
    private static ComposableFunction _lambda$_1785351098;
    private static ComposableFunction lambda$1231855234;
    private static ComposableFunction _lambda$_41254010;
    private static ComposableFunction lambda$1144649593;
    private static ComposableFunction lambda$1752345469;
    private static ComposableFunction _lambda$_719567238;
    private static ComposableFunction _lambda$_111871362;
    private static ComposableFunction lambda$1711183227;
    private static ComposableFunction _lambda$_1976088193;
    private static ComposableFunction _lambda$_153033604;
    private static ComposableFunction lambda$454662272;
    private static ComposableFunction _lambda$_2017250435;
    private static ComposableFunction _lambda$_1409554559;
    private static ComposableFunction lambda$1933789827;
    private static ComposableFunction lambda$660680583;
    private static ComposableFunction _lambda$_1805080376;
    private static ComposableFunction lambda$1846584186;
    private static ComposableFunction _lambda$_1840687234;
    private static ComposableFunction _lambda$_615021441;
    private static ComposableFunction _lambda$_17632645;
    private static ComposableFunction lambda$590063231;
    private static ComposableFunction lambda$1815729024;

    // Each composable lambda is wrapped once, keyed by its source hash.
    static {
        // Every wrapper here gets false and its key. The first argument is a new su0 for three
        // fields (27, 28 and 29) and a new vu0 for the other 24, whose ints 0 through 23 each
        // appear once. This field is the one settingsPanelContent passes to AppBars.topBar, and
        // class initialization assigns it before that body can run.
        _lambda$_1660191614 = new ComposableFunctionImpl(new su0(27), false, -1660191614);
        _lambda$_992815418 = new ComposableFunctionImpl(new su0(29), false, -992815418);
        lambda$1074439307 = new ComposableFunctionImpl(new vu0(7), false, 1074439307);
        _lambda$_307889521 = new ComposableFunctionImpl(new vu0(9), false, -307889521);
        _lambda$_512241854 = new ComposableFunctionImpl(new vu0(10), false, -512241854);
        _lambda$_1785351098 = new ComposableFunctionImpl(new vu0(11), false, -1785351098);
        lambda$1231855234 = new ComposableFunctionImpl(new vu0(12), false, 1231855234);
        _lambda$_41254010 = new ComposableFunctionImpl(new vu0(13), false, -41254010);
        lambda$1144649593 = new ComposableFunctionImpl(new vu0(14), false, 1144649593);
        lambda$1752345469 = new ComposableFunctionImpl(new vu0(15), false, 1752345469);
        _lambda$_719567238 = new ComposableFunctionImpl(new vu0(8), false, -719567238);
        _lambda$_111871362 = new ComposableFunctionImpl(new vu0(16), false, -111871362);
        lambda$1711183227 = new ComposableFunctionImpl(new vu0(17), false, 1711183227);
        _lambda$_1976088193 = new ComposableFunctionImpl(new vu0(18), false, -1976088193);
        _lambda$_153033604 = new ComposableFunctionImpl(new vu0(19), false, -153033604);
        lambda$454662272 = new ComposableFunctionImpl(new vu0(20), false, 454662272);
        _lambda$_2017250435 = new ComposableFunctionImpl(new vu0(21), false, -2017250435);
        _lambda$_1409554559 = new ComposableFunctionImpl(new vu0(22), false, -1409554559);
        lambda$1933789827 = new ComposableFunctionImpl(new vu0(23), false, 1933789827);
        // No argument in this block reads another field, so reordering these assignments does not
        // change the values any wrapper receives. This su0-backed field sitting between vu0 ones
        // has no effect on the others.
        lambda$660680583 = new ComposableFunctionImpl(new su0(28), false, 660680583);
        _lambda$_1805080376 = new ComposableFunctionImpl(new vu0(0), false, -1805080376);
        lambda$1846584186 = new ComposableFunctionImpl(new vu0(1), false, 1846584186);
        _lambda$_1840687234 = new ComposableFunctionImpl(new vu0(2), false, -1840687234);
        _lambda$_615021441 = new ComposableFunctionImpl(new vu0(3), false, -615021441);
        _lambda$_17632645 = new ComposableFunctionImpl(new vu0(4), false, -17632645);
        lambda$590063231 = new ComposableFunctionImpl(new vu0(5), false, 590063231);
        lambda$1815729024 = new ComposableFunctionImpl(new vu0(6), false, 1815729024);
    }

    /**
     * Public entry that forwards both arguments unchanged to remoteControlTitleContent and returns
     * its Unit. Every public static method in this class is the same one-line delegation to the
     * private content body of matching name.
     */
    public static Unit remoteControlTitle(ComposeContext composer, int i) {
        return remoteControlTitleContent(composer, i);
    }

    /**
     * Forwards to remoteControlIconContent, whose vector comes from ResourceUtils rather than from
     * one of the icon holder classes.
     */
    public static Unit remoteControlIcon(ComposeContext composer, int i) {
        return remoteControlIconContent(composer, i);
    }

    /**
     * Forwards to toolsTitleContent, which draws R.string.title_tools.
     */
    public static Unit toolsTitle(ComposeContext composer, int i) {
        return toolsTitleContent(composer, i);
    }

    /**
     * Forwards to serviceIconContent, the only body that draws ServiceIcons.service().
     */
    public static Unit serviceIcon(ComposeContext composer, int i) {
        return serviceIconContent(composer, i);
    }

    /**
     * Forwards to terminalIconContent, whose first drawing call also builds the vector and stores
     * it in TerminalIconCache.
     */
    public static Unit terminalIcon(ComposeContext composer, int i) {
        return terminalIconContent(composer, i);
    }

    /**
     * Forwards to privilegeSettingsTitleContent, which draws R.string.privilege_settings in
     * sectionTitle style.
     */
    public static Unit privilegeSettingsTitle(ComposeContext composer, int i) {
        return privilegeSettingsTitleContent(composer, i);
    }

    /**
     * Forwards to brandRenewTitleContent, one of three brand titles alongside brandHelpTitle and
     * brandCabinetTitle.
     */
    public static Unit brandRenewTitle(ComposeContext composer, int i) {
        return brandRenewTitleContent(composer, i);
    }

    /**
     * Forwards to logTitleContent, which draws R.string.title_log.
     */
    public static Unit logTitle(ComposeContext composer, int i) {
        return logTitleContent(composer, i);
    }

    /**
     * Forwards to creditCardIconContent. The first drawing call builds the vector and stores it in
     * CardIconCache.
     */
    public static Unit creditCardIcon(ComposeContext composer, int i) {
        return creditCardIconContent(composer, i);
    }

    /**
     * Forwards to textSnippetIconContent. The first drawing call builds the vector and stores it
     * in SnippetIconCache.
     */
    public static Unit textSnippetIcon(ComposeContext composer, int i) {
        return textSnippetIconContent(composer, i);
    }

    /**
     * Forwards to settingsPanelContent, the only body here that composes another wrapper instead
     * of drawing text or an icon directly.
     */
    public static Unit settingsPanel(ComposeContext composer, int i) {
        return settingsPanelContent(composer, i);
    }

    /**
     * This slot draws ProfileIcons.profileOverride().
     */
    public static Unit profileOverrideIcon(ComposeContext composer, int i) {
        return profileOverrideIconContent(composer, i);
    }

    /**
     * This draws PrivilegeIcons.privilege() in accent, which is the same output as privilegeIcon.
     */
    public static Unit dataIconSlot(ComposeContext composer, int i) {
        return dataIconSlotContent(composer, i);
    }

    private static final Unit logTitleContent(ComposeContext composer, int i) {
        // z depends only on the low two bits of i and is false only when they equal 2. So i = 2 or
        // i = 6 gives z = false, while i = 0, 1 or 3 gives z = true. Which combinations let the
        // body draw is decided inside shouldRender, not here.
        boolean z = (i & 3) != 2;
        // The lowest bit is passed on separately. For example, i = 3 gives i2 = 1 with z = true,
        // and i = 2 gives i2 = 0 with z = false.
        int i2 = i & 1;
        // The cast requires the composer to be a ComposeContextImpl. Any other ComposeContext
        // implementation throws ClassCastException here, before anything is drawn.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // The title string is resolved from resources on every draw. The sectionTitle style is
            // read from the composer's current typography local, so a change to either reaches
            // this text on the next render. The remaining arguments are fixed nulls and zeros,
            // with 131070 as the last int.
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.title_log), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            // skipGroup runs only on the branch that does not draw, so each call does exactly one
            // of the two things: emit the text or skip its group.
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same gate and title call as logTitleContent, but drawing R.string.core; coreIconContent is
     * the body that draws the CoreIcons.core() vector.
     */
    private static final Unit coreTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.core), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.title_app_settings in sectionTitle style through the same gate as the other
     * titles.
     */
    private static final Unit appSettingsTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.title_app_settings), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.profile_override; profileOverrideIconContent draws the
     * ProfileIcons.profileOverride() vector.
     */
    private static final Unit profileOverrideTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.profile_override), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws CoreIcons.core() tinted with the accent color.
     */
    private static final Unit coreIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // The tint is read from ColorLocals.colors on each draw, so the icon follows the
            // current color roles. The two nulls and the ints 48 and 4 are identical in every icon
            // call in this class.
            IconComposables.icon(CoreIcons.core(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws NavigationIcons.trailing() tinted secondary, not accent. bugIconSlotContent and
     * fallbackIconContent produce the same output, yet each has its own copy, so editing one
     * leaves the others unchanged.
     */
    private static final Unit versionIconSlotContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(NavigationIcons.trailing(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).secondary, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.brand_cabinet in sectionTitle style.
     */
    private static final Unit brandCabinetTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.brand_cabinet), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.brand_help; helpIconContent is the body that draws HelpIcons.help().
     */
    private static final Unit brandHelpTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.brand_help), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon drawn here is ResourceUtils.remoteControl(), in accent.
     */
    private static final Unit remoteControlIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // ResourceUtils.remoteControl() is called on every draw. Unlike the three bodies in
            // this class that keep their own cache, this body stores nothing itself.
            IconComposables.icon(ResourceUtils.remoteControl(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an outlined card shape tinted accent, building its vector only while
     * CardIconCache.creditCard is still null.
     */
    private static final Unit creditCardIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // Built on first use, then cached.
            VectorIcon icon = CardIconCache.creditCard;
            // A null cache entry is the only trigger for building. Once a VectorIcon is stored,
            // later draws skip the whole builder block and reuse that object.
            if (icon == null) {
                // The four 24.0f values match the range of the explicit points below, all of which
                // lie between 2 and 22. The trailing false is the one argument that differs from
                // the builder in textSnippetIconContent, which passes true.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                // Fill type and color come from shared defaults, and the terminal and snippet
                // builders read the same two, so all three built icons share fill settings.
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.pathFill);
                PathCommands path = PathHelpers.startPath(20.0f, 4.0f, 4.0f, 4.0f);
                // From the point this curve reaches, lineTo goes to (2, 18). The next relative
                // curve ends 2 right and 2 down at (4, 20), and the 16-unit run reaches (20, 20).
                // The next curve ends at (22, 18), lineTo goes to (22, 6), and the last curve ends
                // at (20, 4). The result is an outline from x 2 to 22 and y 4 to 20 with rounded
                // corners.
                path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                PathHelpers.closeThenMove(path, 20.0f, 18.0f, 4.0f, 18.0f);
                PathHelpers.relativeRect(path, -6.0f, 16.0f, 6.0f);
                // An explicit edge from (20, 8) back to (4, 8), spanning the full inner width of
                // 16 units at y 8.
                path.moveTo(20.0f, 8.0f);
                path.lineTo(4.0f, 8.0f);
                PathHelpers.lineThenRelativeRect(path, 4.0f, 6.0f, 16.0f, 2.0f);
                // Every subpath appended so far goes in as one path with one fill. The int 14336
                // is the same in all three builders.
                VectorIconBuilder.addPath(builder, path.nodes, fillType, fill, 14336);
                // The icon is stored only after build() returns, so the next call finds it
                // non-null. If build() throws, nothing is stored and the next draw starts the
                // build again.
                icon = builder.build();
                CardIconCache.creditCard = icon;
            }
            // Both a freshly built icon and a cached one reach this same call, tinted accent.
            IconComposables.icon(icon, null, null, ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent,
                    composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * This slot draws HelpIcons.help() in accent.
     */
    private static final Unit helpIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(HelpIcons.help(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * This slot draws ServiceIcons.service() in accent.
     */
    private static final Unit serviceIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(ServiceIcons.service(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical output to privilegeIconContent: the privilege icon in accent.
     */
    private static final Unit dataIconSlotContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(PrivilegeIcons.privilege(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.remote_control in sectionTitle style; remoteControlIconContent is the body
     * that draws ResourceUtils.remoteControl().
     */
    private static final Unit remoteControlTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.remote_control), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the eleven other title bodies, this one passes null where they pass sectionTitle, and
     * 262142 instead of 131070 as the last int. It never reads TypographyLocals.typography, and
     * the choice of style is left to TextComposables.text.
     */
    private static final Unit settingsTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // Because no style is read here, changing the sectionTitle entry of TextStyles never
            // affects this text.
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.title_settings), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.brand_renew in sectionTitle style.
     */
    private static final Unit brandRenewTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.brand_renew), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a framed box with a right-pointing chevron, labelled Outlined.Terminal, tinted accent.
     * The vector is built only while TerminalIconCache.terminal is null.
     */
    private static final Unit terminalIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // Built on first use, then cached.
            VectorIcon icon = TerminalIconCache.terminal;
            // As in creditCardIconContent, a non-null cache entry skips the builder entirely.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Terminal", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.pathFill);
                PathCommands path = PathSteps.startPath(20.0f, 4.0f, 4.0f);
                // This curve ends at (2, 6), and the relative vertical line reaches (2, 18). The
                // next curve ends at (4, 20), and the 16-unit run reaches (20, 20). The next curve
                // ends at (22, 18), verticalLineTo goes to (22, 6), and the last curve ends at
                // (20, 4). That is the same rounded box, x 2 to 22 and y 4 to 20, as the card
                // outline.
                path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                PathHelpers.closeThenMoveRect(path, 20.0f, 18.0f, 4.0f, 8.0f);
                PathSteps.moveThenLines(path, 16.0f, 18.0f, 18.0f, 17.0f);
                PathOps.relativeLines(path, -6.0f, -2.0f, 6.0f, 17.0f);
                // From (7.5, 17), a relative step of (-1.41, -1.41) lands at (6.09, 15.59), and
                // lineTo reaches (8.67, 13). A step of (-2.59, -2.59) then lands at (6.08, 10.41),
                // and lineTo reaches (7.5, 9). This forms a chevron whose tip, at x 8.67, points
                // right.
                path.moveTo(7.5f, 17.0f);
                path.lineToRelative(-1.41f, -1.41f);
                path.lineTo(8.67f, 13.0f);
                path.lineToRelative(-2.59f, -2.59f);
                path.lineTo(7.5f, 9.0f);
                PathSteps.linesThenClose(path, 4.0f, 4.0f, 7.5f, 17.0f);
                VectorIconBuilder.addPath(builder, path.nodes, fillType, fill, 14336);
                // Stored only after build() returns, so a build that throws leaves the cache null
                // for the next attempt.
                icon = builder.build();
                TerminalIconCache.terminal = icon;
            }
            IconComposables.icon(icon, null, null, ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent,
                    composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as versionIconSlotContent: the trailing navigation icon tinted secondary.
     */
    private static final Unit bugIconSlotContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(NavigationIcons.trailing(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).secondary, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws PrivilegeIcons.privilege() in accent. dataIconSlotContent repeats this body line for
     * line, so both must be edited together to stay alike.
     */
    private static final Unit privilegeIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(PrivilegeIcons.privilege(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile-override icon in accent, which is the icon drawn by the public profileOverrideIcon entry
     * point.
     */
    private static final Unit profileOverrideIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(ProfileIcons.profileOverride(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.privilege_settings in sectionTitle style; privilegeIconContent and
     * dataIconSlotContent are the bodies that draw the privilege icon.
     */
    private static final Unit privilegeSettingsTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.privilege_settings), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an outlined page shape with a cut corner, tinted accent. The vector is built only
     * while SnippetIconCache.textSnippet is null.
     */
    private static final Unit textSnippetIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // Built on first use, then cached.
            VectorIcon icon = SnippetIconCache.textSnippet;
            if (icon == null) {
                // This is the only one of the three builders given true in that position; its name
                // string differs, but the sizes, 0L, 0 and 96 match the others.
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.TextSnippet", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Palette.pathFill);
                // Unlike the other two builders, this one starts from a new PathCommands given 2
                // and issues every outline command itself, with no starting helper.
                PathCommands path = new PathCommands(2);
                // Inner outline: from (14.17, 5), a diagonal runs to (19, 9.83), then down to (19,
                // 19), across to (5, 19), up to (5, 5) and back to (14.17, 5). This makes a page
                // whose top-right corner is cut by a diagonal spanning 4.83 units each way.
                path.moveTo(14.17f, 5.0f);
                path.lineTo(19.0f, 9.83f);
                path.verticalLineTo(19.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(5.0f);
                path.lineTo(14.17f, 5.0f);
                path.lineTo(14.17f, 5.0f);
                // Outer outline: from (14.17, 3), left to (5, 3), a curve to (3, 5), then down 14
                // to (3, 19) and a curve to (5, 21). Right 14 to (19, 21), a curve to (21, 19), up
                // to (21, 9.83) and a curve to (20.41, 8.42) follow. A relative diagonal reaches
                // (15.58, 3.59), and a curve returns to (14.17, 3), giving a frame 2 units outside
                // the inner one.
                path.moveTo(14.17f, 3.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(9.83f);
                path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                path.lineToRelative(-4.83f, -4.83f);
                path.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                // The helper calls from here receive coordinates at x 7 with y 15, 11 and 7,
                // together with widths of 10 and 7. All of these fall inside the inner outline
                // traced above.
                PathOps.closeThenMove(path, 14.17f, 3.0f, 7.0f, 15.0f);
                PathOps.horizontalVerticalLines(path, 10.0f, 2.0f, 7.0f, 15.0f);
                PathHelpers.rectPath(path, 7.0f, 11.0f, 10.0f, 2.0f);
                PathOps.closeLinesMove(path, 7.0f, 11.0f, 7.0f, 7.0f);
                PathOps.horizontalVerticalLines(path, 7.0f, 2.0f, 7.0f, 7.0f);
                VectorIconBuilder.addPath(builder, path.nodes, fillType, fill, 14336);
                // Stored after build() returns; every later draw reuses this object until the
                // cache field is cleared elsewhere.
                icon = builder.build();
                SnippetIconCache.textSnippet = icon;
            }
            IconComposables.icon(icon, null, null, ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent,
                    composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws NavigationIcons.appSettings() in accent.
     */
    private static final Unit appSettingsIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(NavigationIcons.appSettings(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).accent, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * A third body identical to versionIconSlotContent and bugIconSlotContent. It calls
     * NavigationIcons.trailing() on every draw and tints it secondary.
     */
    private static final Unit fallbackIconContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            IconComposables.icon(NavigationIcons.trailing(), null, null,
                    ((ColorRoles) composerImpl.consume(ColorLocals.colors)).secondary, composerImpl, 48, 4);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.title_tools in sectionTitle style.
     */
    private static final Unit toolsTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.title_tools), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws R.string.service in sectionTitle style; serviceIconContent draws
     * ServiceIcons.service().
     */
    private static final Unit serviceTitleContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            TextComposables.text(ResourceUtils.string(composerImpl, R.string.service), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(TypographyLocals.typography)).sectionTitle, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes AppBars.topBar with the wrapper held in _lambda$_1660191614 as its first argument,
     * and fixed nulls, 0.0f, 6 and 254 for the rest. Whatever the bar shows therefore comes from
     * that shared wrapper.
     */
    private static final Unit settingsPanelContent(ComposeContext composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(i2, z)) {
            // The same wrapper object is passed on every draw, because the field is assigned once
            // in the static block. Creating a new wrapper here would hand topBar a different first
            // argument each time.
            AppBars.topBar(_lambda$_1660191614, null, null, null, 0.0f, null, null, composerImpl, 6, 254);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to settingsTitleContent, the one title body drawn without the sectionTitle style.
     */
    public static Unit settingsTitle(ComposeContext composer, int i) {
        return settingsTitleContent(composer, i);
    }

    /**
     * Forwards to fallbackIconContent, which tints the trailing navigation icon secondary.
     */
    public static Unit fallbackIcon(ComposeContext composer, int i) {
        return fallbackIconContent(composer, i);
    }

    /**
     * Forwards to coreIconContent, which draws CoreIcons.core() in accent.
     */
    public static Unit coreIcon(ComposeContext composer, int i) {
        return coreIconContent(composer, i);
    }

    /**
     * Forwards to appSettingsTitleContent, which draws R.string.title_app_settings.
     */
    public static Unit appSettingsTitle(ComposeContext composer, int i) {
        return appSettingsTitleContent(composer, i);
    }

    /**
     * Forwards to versionIconSlotContent, one of the three bodies that draw
     * NavigationIcons.trailing().
     */
    public static Unit versionIconSlot(ComposeContext composer, int i) {
        return versionIconSlotContent(composer, i);
    }

    /**
     * Forwards to serviceTitleContent, which draws R.string.service.
     */
    public static Unit serviceTitle(ComposeContext composer, int i) {
        return serviceTitleContent(composer, i);
    }

    /**
     * Forwards to brandHelpTitleContent, which draws R.string.brand_help.
     */
    public static Unit brandHelpTitle(ComposeContext composer, int i) {
        return brandHelpTitleContent(composer, i);
    }

    /**
     * Forwards to brandCabinetTitleContent, which draws R.string.brand_cabinet.
     */
    public static Unit brandCabinetTitle(ComposeContext composer, int i) {
        return brandCabinetTitleContent(composer, i);
    }

    /**
     * Forwards to profileOverrideTitleContent, which draws R.string.profile_override.
     */
    public static Unit profileOverrideTitle(ComposeContext composer, int i) {
        return profileOverrideTitleContent(composer, i);
    }

    /**
     * Forwards to coreTitleContent, which draws R.string.core.
     */
    public static Unit coreTitle(ComposeContext composer, int i) {
        return coreTitleContent(composer, i);
    }

    /**
     * Forwards to helpIconContent, which draws HelpIcons.help() in accent.
     */
    public static Unit helpIcon(ComposeContext composer, int i) {
        return helpIconContent(composer, i);
    }

    /**
     * Forwards to privilegeIconContent; dataIconSlot gives the same output.
     */
    public static Unit privilegeIcon(ComposeContext composer, int i) {
        return privilegeIconContent(composer, i);
    }

    /**
     * Forwards to appSettingsIconContent, which draws NavigationIcons.appSettings() in accent.
     */
    public static Unit appSettingsIcon(ComposeContext composer, int i) {
        return appSettingsIconContent(composer, i);
    }

    /**
     * Forwards to bugIconSlotContent, whose output matches versionIconSlot and fallbackIcon.
     */
    public static Unit bugIconSlot(ComposeContext composer, int i) {
        return bugIconSlotContent(composer, i);
    }

    /**
     * Returns the wrapper held in _lambda$_111871362. Each of the 27 fields has exactly one such
     * getter, and each getter only reads its field, so every call returns the same object.
     */
    public final ComposableFunction getLambda$_111871362$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_111871362;
    }

    public final ComposableFunction getLambda$_1409554559$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1409554559;
    }

    public final ComposableFunction getLambda$_153033604$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_153033604;
    }

    /**
     * Returns the same wrapper that settingsPanelContent hands to AppBars.topBar, so outside
     * callers and the panel share one object.
     */
    public final ComposableFunction getLambda$_1660191614$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1660191614;
    }

    public final ComposableFunction getLambda$_17632645$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_17632645;
    }

    public final ComposableFunction getLambda$_1785351098$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1785351098;
    }

    public final ComposableFunction getLambda$_1805080376$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1805080376;
    }

    public final ComposableFunction getLambda$_1840687234$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1840687234;
    }

    public final ComposableFunction getLambda$_1976088193$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_1976088193;
    }

    public final ComposableFunction getLambda$_2017250435$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_2017250435;
    }

    public final ComposableFunction getLambda$_307889521$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_307889521;
    }

    public final ComposableFunction getLambda$_41254010$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_41254010;
    }

    public final ComposableFunction getLambda$_512241854$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_512241854;
    }

    public final ComposableFunction getLambda$_615021441$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_615021441;
    }

    public final ComposableFunction getLambda$_719567238$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_719567238;
    }

    public final ComposableFunction getLambda$_992815418$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return _lambda$_992815418;
    }

    public final ComposableFunction getLambda$1074439307$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1074439307;
    }

    public final ComposableFunction getLambda$1144649593$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1144649593;
    }

    public final ComposableFunction getLambda$1231855234$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1231855234;
    }

    public final ComposableFunction getLambda$1711183227$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1711183227;
    }

    public final ComposableFunction getLambda$1752345469$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1752345469;
    }

    public final ComposableFunction getLambda$1815729024$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1815729024;
    }

    public final ComposableFunction getLambda$1846584186$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1846584186;
    }

    public final ComposableFunction getLambda$1933789827$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$1933789827;
    }

    public final ComposableFunction getLambda$454662272$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$454662272;
    }

    public final ComposableFunction getLambda$590063231$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$590063231;
    }

    /**
     * Returns lambda$660680583, one of the three wrappers built around a new su0, with key
     * 660680583. Like every getter, it is called on INSTANCE, whose access triggers the class
     * initialization that fills the field.
     */
    public final ComposableFunction getLambda$660680583$sing_box_SFA_1_15_0_alpha_13_otherRelease() {
        return lambda$660680583;
    }
}
