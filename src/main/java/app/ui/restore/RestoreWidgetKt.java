/*
 * Builds the restore UI: a full-width clickable row holding a title and a tinted icon box, a sheet
 * dialog listing restored items, a single button, and two modifier helpers that pick click
 * handlers from a disabled flag. Each composable opens a group on the composer with a fixed key
 * and folds per-parameter change bits into a dirty mask. It then either emits its nodes or calls
 * W(), and finally stores a lambda in the restart scope so the call can be replayed with its
 * original arguments. Each node is emitted in the same order: start node, create or reuse,
 * property setters, end node.
 */
package app.ui.restore;

import actions.ActionLambda;

import app.ui.compose.ComposeLambda;

import composition.NodeOutline;

import content.ContentLambda;

import ga0.a_2;

import kotlin.jvm.internal.Intrinsics;

import h4.p0_2;

import hd.sa_2;

import health.mobile.genetics.R;

import id.o6_2;

import java.util.List;

import n1.c2_2;
import n1.e2_2;
import n1.j2;
import n1.k1_2;

import o2.g5_2;
import o2.j6_2;
import o2.p8_2;
import o2.r9_2;
import o2.va_2;

import restart.RestartLambda;

import s2.g0;
import s2.j1_2;
import s2.n1_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import u4.q0_2;

public abstract class RestoreWidgetKt
{
	/**
	 * Seven content lambdas are built once at class load, each wrapping a ContentLambda index with
	 * a fixed key, so every composition passes the same instances. restoreLambda14 feeds the
	 * dialog and restoreLambda15 the button.
	 */
	public static final c3.h_2 restoreLambda12 = new c3.h_2( new ContentLambda( 10 ), false, 1249093441 );
	public static final c3.h_2 restoreLambda13 = new c3.h_2( new ContentLambda( 11 ), false, -592186205 );
	public static final c3.h_2 restoreLambda14 = new c3.h_2( new ContentLambda( 12 ), false, -173970166 );
	public static final c3.h_2 restoreLambda15 = new c3.h_2( new ContentLambda( 13 ), false, -1900189086 );
	public static final c3.h_2 restoreLambda16 = new c3.h_2( new ContentLambda( 14 ), false, 1089999839 );
	public static final c3.h_2 restoreLambda17 = new c3.h_2( new ContentLambda( 15 ), false, 676774186 );
	public static final c3.h_2 restoreLambda18 = new c3.h_2( new ContentLambda( 16 ), false, -1047558887 );

	public static final void RestoreWidget( final String title,
	                                        final a_2 onClick,
	                                        final long iconTint,
	                                        final long textColor,
	                                        g0 composer,
	                                        final int changed )
	{
		composer.e0( -876585075 );
		// Changed-parameter bits used to decide whether this call can be skipped
		int dirty = changed | ( composer.g( title ) ? 4 : 2 ) | ( composer.i( onClick ) ? 32 : 16 ) | ( composer.f( iconTint ) ? 256 : 128 ) | ( composer.f( textColor ) ? 2048 : 1024 );
		// Each parameter has a two-bit slot holding 4 if the composer reports it changed and 2 if
		// not: title 0x6, onClick 0x30, iconTint 0x180, textColor 0xC00. With all four unchanged,
		// dirty & 0x493 is 2+16+128+1024 = 1170, and only then is the second argument false.
		if( composer.T( dirty & 1, ( dirty & 0x493 ) != 1170 ) )
		{
			i3.n_2 modifierCompanion = i3.n_2.a;
			// The whole row is made clickable with onClick, and the icon box below attaches the
			// same handler again.
			i3.q_2 rowModifier = n1.e_2.E( h1.m_2.l( j2.d( modifierCompanion, 1.0F ), false, null, null, onClick, 15 ), 24, 14 );
			i3.h_2 verticalAlignment = i3.b_2.u0;
			e2_2 rowPolicy = c2_2.a( n1.l_2.a, verticalAlignment, composer, 48 );
			// The key hash and the current local map are read before the node starts, so they can
			// be written as properties of the new or reused node.
			int rowKeyHash = Long.hashCode( composer.T );
			j1_2 rowLocalMap = composer.m();
			i3.q_2 rowMaterialized = i3.a_2.c( rowModifier, composer );
			j4.f_2 nodeConstructor = j4.g_2.b;
			composer.g0();
			// S is true while inserting, and then a new node is built from nodeConstructor;
			// otherwise q0 reuses the node already at this position.
			if( composer.S )
			{
				composer.l( nodeConstructor );
			}
			else
			{
				composer.q0();
			}

			j4.e_2 setMeasurePolicy = j4.g_2.f;
			// Setters run in order: measure policy, locals, key hash, composite key hash, then
			// modifier. The box below repeats this sequence, with NodeOutline.updateKeyHash
			// covering the two key-hash steps.
			s2.p_2.F( setMeasurePolicy, rowPolicy, composer );
			j4.e_2 setLocalMap = j4.g_2.e;
			s2.p_2.F( setLocalMap, rowLocalMap, composer );
			Integer rowKeyHashValue = rowKeyHash;
			j4.e_2 setKeyHash = j4.g_2.g;
			s2.p_2.F( setKeyHash, rowKeyHashValue, composer );
			j4.d_2 setCompositeKeyHash = j4.g_2.h;
			s2.p_2.B( composer, setCompositeKeyHash );
			j4.e_2 setModifier = j4.g_2.d;
			s2.p_2.F( setModifier, rowMaterialized, composer );
			q0_2 titleStyle = ( (AppTypography)composer.k( TypographyLocals.LocalTypography ) ).title;
			if( !( 1.0F > 0.0 ) )
			{
				o1.a_2.a( "invalid weight; must be greater than zero" );
			}

			// The flags keep the title slot in place (dirty & 0xe) and shift textColor's slot
			// right by 3, from 0x1C00 down to 0x380, so the text call sees which of its own
			// arguments changed.
			va_2.b( title, new k1_2( 1.0F, true ), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
			        dirty & 0xe | dirty >> 3 & 0x380, 0, 65528 );
			// The icon box gets 36 through j2.m, shape v1.e_2.a, the theme's iconBackground color,
			// and the same onClick as the row.
			i3.q_2 iconBoxModifier = h1.m_2.l( h1.m_2.g( m3.g_2.c( j2.m( modifierCompanion, 36 ), v1.e_2.a ), ( (AppColors)composer.k( ColorLocals.LocalColors ) ).iconBackground, p3.b0_2.b ),
			                                   false, null, null, onClick, 15 );
			p0_2 boxPolicy = n1.s.d( i3.b_2.X, false );
			int boxKeyHash = Long.hashCode( composer.T );
			j1_2 boxLocalMap = composer.m();
			i3.q_2 boxMaterialized = i3.a_2.c( iconBoxModifier, composer );
			composer.g0();
			if( composer.S )
			{
				composer.l( nodeConstructor );
			}
			else
			{
				composer.q0();
			}

			s2.p_2.F( setMeasurePolicy, boxPolicy, composer );
			s2.p_2.F( setLocalMap, boxLocalMap, composer );
			NodeOutline.updateKeyHash( boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash );
			s2.p_2.F( setModifier, boxMaterialized, composer );
			// The content description comes from R.string.home_restore_widget. iconTint's slot
			// 0x380 is shifted left by 3 to 0x1C00 for the icon call, and the constant 0x180 is
			// ORed in.
			g5_2.b( sa_2.a(), o6_2.c( R.string.home_restore_widget, composer ), j2.m( modifierCompanion, 18 ), iconTint, composer, dirty << 3 & 0x1c00 | 0x180, 0 );
			// Two ends close the box and then the row, matching the two g0 starts; with fewer ends
			// the row would stay open.
			composer.q( true );
			composer.q( true );
		}
		else
		{
			composer.W();
		}

		// u() returns the restart scope or null. Storing RestoreWidgetLambda with the original
		// changed value lets the composer rerun this function with the same arguments.
		n1_2 scope = composer.u();
		if( scope != null )
		{
			scope.d = new RestoreWidgetLambda( title, onClick, iconTint, textColor, changed, 0 );
		}
	}

	public static final void RestoreDialog( final List restoredItems, final ga0.k onRestore, final a_2 onDismiss, g0 composer, final int changed )
	{
		Intrinsics.checkNotNullParameter( onRestore, "onRestore" );
		Intrinsics.checkNotNullParameter( onDismiss, "onDismiss" );
		composer.e0( 1708928839 );
		// Only restoredItems (0x6) and onRestore (0x30) are compared here. The onDismiss slot
		// 0x180 comes only from changed, so the test below sees 146 = 2+16+128 only when the
		// caller already marked onDismiss unchanged.
		int dirty = changed | ( composer.i( restoredItems ) ? 4 : 2 ) | ( composer.i( onRestore ) ? 32 : 16 );

		if( composer.T( dirty & 1, ( dirty & 0x93 ) != 146 ) )
		{
			p8_2 sheetState = j6_2.f( 6, 2, composer );
			s2.j2 colorsLocal = ColorLocals.LocalColors;
			// Four theme colors are read from LocalColors here and captured by
			// RestoreDialogContent together with onRestore and the list.
			long textColor = ( (AppColors)composer.k( colorsLocal ) ).text;
			long headingColor = ( (AppColors)composer.k( colorsLocal ) ).heading;
			long hintColor = ( (AppColors)composer.k( colorsLocal ) ).hint;
			long containerColor = ( (AppColors)composer.k( colorsLocal ) ).container;
			v1.d_2 sheetShape = v1.e_2.d( 24, 24, 0.0F, 0.0F, 12 );
			c3.h_2 content = c3.n_2.d( -1223605686, new RestoreDialogContent( headingColor, textColor, hintColor, onRestore, restoredItems ), composer );
			// j6_2.a receives onDismiss, the sheet state, the rounded shape, containerColor,
			// restoreLambda14 and the content built above.
			j6_2.a( onDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, restoreLambda14, null, null, content, composer, 805306374, 384, 3530 );
		}
		else
		{
			composer.W();
		}

		n1_2 scope = composer.u();
		if( scope != null )
		{
			scope.d = new ComposeLambda( restoredItems, onRestore, onDismiss, changed, 21 );
		}
	}

	public static final void RestoreButton( final int changed, final a_2 onClick, i3.q_2 modifier, g0 composer )
	{
		Intrinsics.checkNotNullParameter( onClick, "onClick" );
		composer.e0( 1864446675 );
		// 0x30 is forced into the modifier's slot, so only onClick's slot and bit 0 decide the
		// test. The mask 0x13 equals 18 only when onClick reads as unchanged (2) and bit 0 is
		// clear.
		int dirty = changed | ( composer.i( onClick ) ? 4 : 2 ) | 0x30;
		i3.q_2 usedModifier;

		if( composer.T( dirty & 1, ( dirty & 0x13 ) != 18 ) )
		{
			i3.n_2 modifierCompanion = i3.n_2.a;
			i3.q_2 boxModifier = n1.e_2.E( j2.d( modifierCompanion, 1.0F ), 16, 20 );
			p0_2 boxPolicy = n1.s.d( i3.b_2.X, false );
			int keyHash = Long.hashCode( composer.T );
			j1_2 localMap = composer.m();
			i3.q_2 materialized = i3.a_2.c( boxModifier, composer );
			j4.f_2 nodeConstructor = j4.g_2.b;
			composer.g0();
			if( composer.S )
			{
				composer.l( nodeConstructor );
			}
			else
			{
				composer.q0();
			}

			s2.p_2.F( j4.g_2.f, boxPolicy, composer );
			s2.p_2.F( j4.g_2.e, localMap, composer );
			Integer keyHashValue = keyHash;
			s2.p_2.F( j4.g_2.g, keyHashValue, composer );
			s2.p_2.B( composer, j4.g_2.h );
			s2.p_2.F( j4.g_2.d, materialized, composer );
			// The button uses shape v1.e_2.a(50), the theme container color and restoreLambda15 as
			// content, and dirty & 0xe forwards onClick's slot.
			r9_2.c( onClick, null, false, v1.e_2.a( 50 ), ( (AppColors)composer.k( ColorLocals.LocalColors ) ).container, 0L, 0.0F, 2, null, null, restoreLambda15, composer,
			        dirty & 0xe | 0xc00000, 870 );
			composer.q( true );
			// After emitting, the restart lambda gets the companion modifier; when skipped, it
			// gets the caller's modifier.
			usedModifier = modifierCompanion;
		}
		else
		{
			composer.W();
			usedModifier = modifier;
		}

		n1_2 scope = composer.u();
		if( scope != null )
		{
			scope.d = new RestartLambda( onClick, usedModifier, changed, 2 );
		}
	}

	/**
	 * Chooses the handler by state. Disabled with onDisabledClick attaches that handler and
	 * returns early, and disabled without it returns the receiver untouched. Enabled with
	 * onLongClick passes both onLongClick and onClick to h1.m_2.n, and otherwise onClick goes
	 * alone through h1.m_2.l. Each attached modifier is chained after the receiver with c.
	 */
	public static final i3.q_2 clickableWithDismiss( i3.q_2 $this$clickableWithDismiss, final boolean disabled, final a_2 onLongClick, final a_2 onDisabledClick, a_2 onClick )
	{
		Intrinsics.checkNotNullParameter( $this$clickableWithDismiss, "<this>" );
		Intrinsics.checkNotNullParameter( onClick, "onClick" );
		i3.q_2 modifier = i3.n_2.a;
		if( disabled )
		{
			if( onDisabledClick != null )
			{
				modifier = $this$clickableWithDismiss.c( h1.m_2.l( modifier, false, null, null, onDisabledClick, 15 ) );
				return modifier;
			}

			modifier = $this$clickableWithDismiss;
		}
		else if( onLongClick != null )
		{
			modifier = $this$clickableWithDismiss.c( h1.m_2.n( modifier, onLongClick, onClick ) );
		}
		else
		{
			modifier = $this$clickableWithDismiss.c( h1.m_2.l( modifier, false, null, null, onClick, 15 ) );
		}

		return modifier;
	}

	/**
	 * The disabled branch matches clickableWithDismiss. When enabled, a handler is added only if
	 * onLongClick is given, paired with ActionLambda(3) as the click action, so disabled=false
	 * with onLongClick=null returns the receiver unchanged.
	 */
	public static final i3.q_2 clickableWithoutAction( i3.q_2 $this$clickableWithoutAction, final boolean disabled, a_2 onLongClick, final a_2 onDisabledClick )
	{
		Intrinsics.checkNotNullParameter( $this$clickableWithoutAction, "<this>" );
		final i3.n_2 companion = i3.n_2.a;
		i3.q_2 modifier;
		if( disabled )
		{
			if( onDisabledClick != null )
			{
				modifier = $this$clickableWithoutAction.c( h1.m_2.l( companion, false, null, null, onDisabledClick, 15 ) );
			}
			else
			{
				modifier = $this$clickableWithoutAction;
			}
		}
		else
		{
			modifier = $this$clickableWithoutAction;
			if( onLongClick != null )
			{
				modifier = $this$clickableWithoutAction.c( h1.m_2.n( companion, onLongClick, new ActionLambda( 3 ) ) );
			}
		}

		return modifier;
	}
}
