/*
 * Runs one of thirty bodies, chosen by the index given at construction, each time h is called with
 * a receiver, a g0 composer and an Integer of flag bits. Most bodies follow one shape: cast the
 * three arguments, null-check the receiver through Kotlin Intrinsics, pass two values derived from
 * the flag bits to composer.T, and then either make the body's calls or call composer.W. Cases 1,
 * 8, 9 and 26 build layout nodes by hand, with the same fixed order of composer calls between g0
 * and q(true). Cases 7 and 20 keep a callback object in the composer through Q and n0, so later
 * calls get the same instance back. Case 23 is the only body with no T/W check.
 */
package app.chat.ui;

import actions.ActionLambda;

import cards.ChatCard;

import clicks.ClickAction;

import credentials.CredentialCard;

import h4.p0_2;

import headers.PulseDescription;

import health.mobile.genetics.R;
import health.mobile.genetics.data.dto.health_ssi.MatchingCredentialDto;

import helpers.SpacingHelpers;

import hints.TapHint;

import id.a9_2;
import id.e8_2;
import id.n6_2;
import id.o6_2;

import indicators.ErrorIndicator;
import indicators.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n1.c2_2;
import n1.f2_2;
import n1.j2;
import n1.k0_2;

import o2.g5_2;
import o2.j9_2;
import o2.m7;
import o2.va_2;

import profile.ProfileSections;

import s2.g0;
import s2.j1_2;

import screens.ErrorScreenKt;

import sections.SectionTitle;

import slots.ChatCardSlots;

import theme.ChatColors;
import theme.ChatThemeLocals;
import theme.ChatTypography;
import theme.ChatTypographyLocals;

import tips.GhostTip;

import u4.q0_2;

import unnamed.NodeHelpers;

/**
 * Holds one of many composable bodies, picked by index and run by h. Every branch returns
 * Unit.INSTANCE, so callers get no per-branch result. The receiver type changes by branch (p1.c_2,
 * n1.a0_2, f2_2, j9_2 or MatchingCredentialDto), so an instance must only be called with the
 * receiver its index expects, or the cast throws ClassCastException.
 */
public final class IndexedComposableContent implements ga0.o_2 {
   // Selects which composable body h runs.
   public final int index;

   /**
    * Any int is accepted without a check. Values outside 0 to 28 are not rejected here: they later
    * run the default branch.
    */
   public IndexedComposableContent(int index) {
      this.index = index;
   }

   @Override
   public final Object h(Object receiver, Object composerObject, Object changedObject) {
      // Indices 0 through 28 each have their own case. Every other value, negative ones included,
      // runs default, which renders the common_choose text.
      switch(this.index) {
      case 0: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         // The Integer is unboxed before anything is drawn, so a null or non-Integer third
         // argument throws here, not partway through the output.
         int changed = (Integer)changedObject;
         // Throws at once on a null receiver. The string is only the parameter name shown in the
         // exception message.
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // T gets changed & 1 and the test (changed & 17) != 16. For example, changed = 16 gives 0
         // and false, changed = 0 gives 0 and true, and changed = 17 gives 1 and true. T's boolean
         // result picks between the body and W.
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            PulseDescription.content(0, composer);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The modifier is built in two steps: j2.d with fraction 1.0 on the i3.n_2.a
            // companion, then n1.e_2.D with 32.
            i3.q_2 modifier = n1.e_2.D(j2.d(i3.n_2.a, 1.0F), 32);
            p0_2 measurePolicy = n1.s.d(i3.b_2.X, false);
            // composer.T here is a long field, separate from the method T called above. Its hash
            // is read before g0 and written to the node through j4.g_2.g further down.
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i3.q_2 materializedModifier = i3.a_2.c(modifier, composer);
            j4.h_2.v.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            // g0 opens the node. S then chooses between handing the node factory to l and calling
            // q0, and the setters that follow run after either path.
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            // The setters run in a fixed order: measure policy, local map, key hash, then the
            // j4.g_2.h step, then the materialized modifier. Cases 8 and 26 repeat this order, and
            // case 9 repeats it for each of its two nodes.
            s2.p_2.F(j4.g_2.f, measurePolicy, composer);
            s2.p_2.F(j4.g_2.e, localMap, composer);
            s2.p_2.w(composer, keyHash, j4.g_2.g);
            s2.p_2.B(composer, j4.g_2.h);
            s2.p_2.F(j4.g_2.d, materializedModifier, composer);
            // m7.b is called while the node is still open, with the indicator color read from
            // ChatColors through the LocalChatColors key.
            m7.b(null, ((ChatColors)composer.k(ChatThemeLocals.LocalChatColors)).indicator, 0.0F, 0L, 0, composer, 0, 29);
            // q(true) closes the node opened by g0. Each g0 needs exactly one q(true), and a
            // missing or extra one would unbalance the nodes after it.
            composer.q(true);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         n1.a0_2 scope = (n1.a0_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         // Case 27 matches this body in every value except the string resource, so a change to
         // size, line height, color or modifier here must be made there too.
         Intrinsics.checkNotNullParameter(scope, "$this$BaseIndicatorRoundBlockItem");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.pulse_metric_description, composer);
            long fontSize = e8_2.f(14);
            long lineHeight = e8_2.f(20);
            long color = p3.b0_2.e(4278205252L);
            i3.q_2 modifier = n1.e_2.H(i3.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            va_2.b(text, modifier, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Case 18 matches this body except for the drawable (ic_qr instead of ic_hand_ixrera).
            // Both show the adding_document_scan text.
            u3.b_2 icon = n6_2.a(R.drawable.ic_hand_ixrera, 0, composer);
            s2.j2 colorsLocal = ChatThemeLocals.LocalChatColors;
            // The LocalChatColors key is kept in a local because it is read twice, once for the
            // icon tint and once for the text color. Both reads use the accent color.
            long tint = ((ChatColors)composer.k(colorsLocal)).accent;
            i3.n_2 companion = i3.n_2.a;
            g5_2.a(icon, null, j2.m(companion, 24), tint, composer, 440, 0);
            // An element sized by j2.m with 8 is placed between the 24-sized icon and the text.
            n1.e_2.h(j2.m(companion, 8), composer);
            String text = o6_2.c(R.string.adding_document_scan, composer);
            q0_2 style = ((ChatTypography)composer.k(ChatTypographyLocals.LocalChatTypography)).button;
            va_2.b(text, null, ((ChatColors)composer.k(colorsLocal)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            ErrorIndicator.content(0, composer);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            LoadingIndicator.content(0, composer);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.ahei_description, composer);
            q0_2 style = ((ChatTypography)composer.k(ChatTypographyLocals.LocalChatTypography)).bodyLarge;
            long color = ((ChatColors)composer.k(ChatThemeLocals.LocalChatColors)).textPrimary;
            i3.q_2 fullWidth = j2.d(i3.n_2.a, 1.0F);
            // padding is used twice: first in n1.e_2.F on the full-width modifier, then as the
            // last float given to n1.e_2.H. Changing it changes both.
            float padding = 16;
            i3.q_2 horizontalPadded = n1.e_2.F(fullWidth, padding, 0.0F, 2);
            i3.q_2 modifier = n1.e_2.H(horizontalPadded, 0.0F, 0.0F, 0.0F, padding, 7);
            // A new f5.k(5) is built on every call that passes the T check. The flag value 48 and
            // the mask 65016 go through unchanged.
            va_2.b(text, modifier, color, 0L, null, null, 0L, null, new f5.k(5), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String title = o6_2.c(R.string.common_requests_empty_list_title, composer);
            // Q returns what the composer holds for this position. When that is the s2.j.a marker,
            // a fresh ActionLambda(3) is made and stored with n0, so later calls reuse the stored
            // instance instead of building a new one.
            Object onAction = composer.Q();
            if (onAction == s2.j.a) {
               onAction = new ActionLambda(3);
               composer.n0(onAction);
            }

            // The stored callback is cast to ga0.a_2. Whatever n0 stored earlier must therefore be
            // of that type, or the cast throws on a later call.
            ErrorScreenKt.content(title, false, (ga0.a_2)onAction, true, composer, 3504);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The constant j2.c is used directly as the node's modifier, instead of being built
            // from the companion as in case 1.
            k0_2 fillModifier = j2.c;
            p0_2 measurePolicy = n1.s.d(i3.b_2.X, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i3.q_2 materializedModifier = i3.a_2.c(fillModifier, composer);
            j4.h_2.v.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            s2.p_2.F(j4.g_2.f, measurePolicy, composer);
            s2.p_2.F(j4.g_2.e, localMap, composer);
            s2.p_2.w(composer, keyHash, j4.g_2.g);
            s2.p_2.B(composer, j4.g_2.h);
            s2.p_2.F(j4.g_2.d, materializedModifier, composer);
            // Inside the node, m7.b gets a modifier sized 48 by j2.m, a fixed color from
            // p3.b0_2.e, and the value 4.
            m7.b(j2.m(i3.n_2.a, 48), p3.b0_2.e(4283481012L), 4, 0L, 0, composer, 438, 24);
            composer.q(true);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         n1.a0_2 scope = (n1.a0_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 modifier = n1.e_2.D(j2.d(companion, 1.0F), 16);
            p0_2 measurePolicy = n1.s.d(i3.b_2.X, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i3.q_2 materializedModifier = i3.a_2.c(modifier, composer);
            j4.h_2.v.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            // The setter keys are kept in locals because the inner row node at 304 reuses them.
            // The outer node writes its key hash with F and a boxed Integer, not with s2.p_2.w as
            // the other cases do.
            j4.e_2 setMeasurePolicy = j4.g_2.f;
            s2.p_2.F(setMeasurePolicy, measurePolicy, composer);
            j4.e_2 setLocalMap = j4.g_2.e;
            s2.p_2.F(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            j4.e_2 setKeyHash = j4.g_2.g;
            s2.p_2.F(setKeyHash, keyHashValue, composer);
            j4.d_2 applyKeyHash = j4.g_2.h;
            s2.p_2.B(composer, applyKeyHash);
            j4.e_2 setModifier = j4.g_2.d;
            s2.p_2.F(setModifier, materializedModifier, composer);
            i3.h_2 verticalAlignment = i3.b_2.u0;
            // The row policy comes from c2_2.a with n1.l_2.e and the u0 alignment, with the flag
            // 54.
            n1.e2_2 rowPolicy = c2_2.a(n1.l_2.e, verticalAlignment, composer, 54);
            // The second key hash and local map are read after the outer node is open. They can
            // therefore differ from the outer node's values.
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.m();
            i3.q_2 rowModifier = i3.a_2.c(companion, composer);
            // A second g0 opens the row inside the still-open outer node, with the same node
            // factory and the same S check.
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            s2.p_2.F(setMeasurePolicy, rowPolicy, composer);
            s2.p_2.F(setLocalMap, rowLocalMap, composer);
            // NodeHelpers.updateCompositeKeyHash takes the composer, the setter key and the apply
            // key, where the outer node used separate F and B calls for the same step.
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s2.p_2.F(setModifier, rowModifier, composer);
            m7.b(j2.m(companion, 20), ((ChatColors)composer.k(ChatThemeLocals.LocalChatColors)).indicator, 2, 0L, 0, composer, 390, 24);
            n1.e_2.h(j2.q(companion, 12), composer);
            long fontSize = e8_2.f(14);
            long textColor = p3.v_2.c;
            // The style is built in place from the fixed color p3.v_2.c and size 14. The mask
            // 16777212 is passed as is.
            q0_2 style = new q0_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            // This text is a literal string, not a resource lookup like the other branches use.
            va_2.b("Рассчитываем риски...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
            // Two q(true) calls are needed: the first closes the row opened at 304, the second
            // closes the outer node opened at 281.
            composer.q(true);
            composer.q(true);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "<this>");
         // Cases 10, 11 and 12 are identical and draw nothing. They only call W when T returns
         // false, and always return Unit.
         if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "<this>");
         if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "<this>");
         if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // If bits 2 and 4 (mask 6) are both clear, g(scope) adds 4 or 2. For example, changed = 0
         // becomes 4 when g is true and 2 when it is false, and both give (changed & 19) != 18 as
         // true. Changed = 18 already has bit 2 set, skips g, and gives 18 & 19 = 18, so the test
         // is false.
         if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
         }

         if (composer.T(changed & 1, (changed & 19) != 18)) {
            // The modifier is derived from scope through p1.c_2.b. This is why scope's bits are
            // checked with g, unlike case 15, which does not use scope.
            i3.q_2 itemModifier = p1.c_2.b(scope, i3.n_2.a);
            ProfileSections.headerSection(itemModifier, composer, 0);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
         }

         if (composer.T(changed & 1, (changed & 19) != 18)) {
            i3.q_2 itemModifier = p1.c_2.b(scope, i3.n_2.a);
            ProfileSections.bodySection(itemModifier, composer, 0);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Only the plain mask 17 test is used here, because footerSection takes no value from
         // scope.
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            ProfileSections.footerSection(0, composer);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            // n1.e_2.h gets only a modifier from j2.f with 16, and no other content.
            n1.e_2.h(j2.f(i3.n_2.a, 16), composer);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String hint = o6_2.c(R.string.health_directions_tap_hint, composer);
            // TapHint gets the resolved hint with null and the flags 0 and 2, so its second
            // parameter is left to the callee.
            TapHint.content(hint, null, composer, 0, 2);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            u3.b_2 icon = n6_2.a(R.drawable.ic_qr, 0, composer);
            s2.j2 colorsLocal = ChatThemeLocals.LocalChatColors;
            long tint = ((ChatColors)composer.k(colorsLocal)).accent;
            i3.n_2 companion = i3.n_2.a;
            g5_2.a(icon, null, j2.m(companion, 24), tint, composer, 440, 0);
            n1.e_2.h(j2.m(companion, 8), composer);
            String text = o6_2.c(R.string.adding_document_scan, composer);
            q0_2 style = ((ChatTypography)composer.k(ChatTypographyLocals.LocalChatTypography)).button;
            va_2.b(text, null, ((ChatColors)composer.k(colorsLocal)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            GhostTip.content(0, composer);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         j9_2 data = (j9_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(data, "data");
         // This is the same g step as case 13, applied to the j9_2 receiver, so that data's bits
         // feed the mask 19 test.
         if ((changed & 6) == 0) {
            changed |= composer.g(data) ? 4 : 2;
         }

         if (composer.T(changed & 1, (changed & 19) != 18)) {
            // As in case 7, a ClickAction(7) is made once when Q returns the s2.j.a marker and
            // then reused. It is cast to ga0.k when passed on.
            Object onClick = composer.Q();
            if (onClick == s2.j.a) {
               onClick = new ClickAction(7);
               composer.n0(onClick);
            }

            // changed & 14 keeps only data's bits before OR-ing in the fixed flags 1597824. An
            // empty string is passed in the fifth position.
            ChatCard.content(data, null, (ga0.k)onClick, null, "", null, ChatCardSlots.content, composer, changed & 14 | 1597824, 42);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.common_decline, composer);
            // The text uses a fixed color from p3.b0_2.e and size 14, not theme colors.
            long color = p3.b0_2.e(4282236616L);
            long fontSize = e8_2.f(14);
            va_2.b(text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.common_button_accept_title, composer);
            long fontSize = e8_2.f(14);
            // Unlike case 21, the color is the constant p3.v_2.f, not one built through p3.b0_2.e.
            va_2.b(text, null, p3.v_2.f, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         MatchingCredentialDto credential = (MatchingCredentialDto)receiver;
         g0 composer = (g0)composerObject;
         ((Integer)changedObject).intValue();
         Intrinsics.checkNotNullParameter(credential, "requestDetailedItem");
         // There is no T check, so every call reads the credential's name, issuer and issuance
         // date and passes them to CredentialCard.content, with the date first passed through
         // a9_2.a.
         CredentialCard.content(null, credential.getCredentialName(), credential.getIssuerName(), a9_2.a(credential.getIssuanceDate()), false, null, composer, 0, 49);
         return Unit.INSTANCE;
      }
      case 24: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            float horizontalPadding = 16;
            // horizontalPadding is passed as the first and third floats and 8 as the second. The
            // final 8 is a mask passed unchanged.
            i3.q_2 modifier = n1.e_2.H(i3.n_2.a, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            SectionTitle.content(R.string.tests, R.drawable.ic_colba_round, modifier, 0, composer, 0);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String title = o6_2.c(R.string.chat_bot_personal_data_title, composer);
            s2.j2 typographyLocal = ChatTypographyLocals.LocalChatTypography;
            q0_2 titleStyle = ((ChatTypography)composer.k(typographyLocal)).title;
            s2.j2 colorsLocal = ChatThemeLocals.LocalChatColors;
            va_2.b(title, null, ((ChatColors)composer.k(colorsLocal)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The description is resolved through SpacingHelpers.spacedStringResource, which gets
            // the companion and 12 along with the resource. The composer is passed in two
            // positions.
            String description = SpacingHelpers.spacedStringResource(i3.n_2.a, 12, composer, R.string.chat_bot_personal_data_description, composer);
            q0_2 descriptionStyle = ((ChatTypography)composer.k(typographyLocal)).body;
            // The description uses the body style and the textSecondary color, while the title
            // above uses title and textPrimary. Both read the same typography and color locals.
            va_2.b(description, null, ((ChatColors)composer.k(colorsLocal)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         p1.c_2 scope = (p1.c_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            // This case opens a single row node, with n1.l_2.a, the t0 alignment and flag 0, with
            // no outer box around it.
            n1.e2_2 rowPolicy = c2_2.a(n1.l_2.a, i3.b_2.t0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 materializedModifier = i3.a_2.c(companion, composer);
            j4.h_2.v.getClass();
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            s2.p_2.F(j4.g_2.f, rowPolicy, composer);
            s2.p_2.F(j4.g_2.e, localMap, composer);
            s2.p_2.w(composer, keyHash, j4.g_2.g);
            s2.p_2.B(composer, j4.g_2.h);
            s2.p_2.F(j4.g_2.d, materializedModifier, composer);
            u3.b_2 icon = n6_2.a(R.drawable.ic_lock, 0, composer);
            s2.j2 colorsLocal = ChatThemeLocals.LocalChatColors;
            // The lock icon gets null size and tint from the accent color, with the flags 56 and
            // 4.
            g5_2.a(icon, null, null, ((ChatColors)composer.k(colorsLocal)).accent, composer, 56, 4);
            n1.e_2.h(j2.q(companion, 12), composer);
            String info = o6_2.c(R.string.chat_bot_personal_data_info, composer);
            q0_2 style = ((ChatTypography)composer.k(ChatTypographyLocals.LocalChatTypography)).caption;
            va_2.b(info, null, ((ChatColors)composer.k(colorsLocal)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // One q(true) matches the one g0 opened at 582.
            composer.q(true);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         n1.a0_2 scope = (n1.a0_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$BaseIndicatorRoundBlockItem");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.blood_pressure_metric_description, composer);
            long fontSize = e8_2.f(14);
            long lineHeight = e8_2.f(20);
            long color = p3.b0_2.e(4278205252L);
            i3.q_2 modifier = n1.e_2.H(i3.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            va_2.b(text, modifier, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.common_cancel, composer);
            // y4.j.Z goes in the sixth position, along with the flag 196608. Default renders the
            // same way with common_choose.
            va_2.b(text, null, 0L, 0L, null, y4.j.Z, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      // Runs for every index not matched above. The receiver must be f2_2.
      default: {
         f2_2 scope = (f2_2)receiver;
         g0 composer = (g0)composerObject;
         int changed = (Integer)changedObject;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 17) != 16)) {
            String text = o6_2.c(R.string.common_choose, composer);
            va_2.b(text, null, 0L, 0L, null, y4.j.Z, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         } else {
            composer.W();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
