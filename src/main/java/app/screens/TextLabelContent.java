/*
 * Composable text lambda. Kind 0 shows its text with the first character capitalized, and any
 * other kind shows the text unchanged. The typed invoke draws the text, and the Object overload
 * adapts the generic Function2 call to it.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

	public TextLabelContent(String text, int kind) {
		super(2);
		this.kind = kind;
        this.text = text;
	}

	public final void invoke(Composer composer, int changed) {
		ComposerImpl composerImpl;
		// A result of 2 under mask 0xb means the composer is unchanged and recomposition is not
		// forced, so drawing can be skipped.
		if ((changed & 0xb) == 2) {
			composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return;
			}
		}
		switch (kind) {
			case 0: {
				String text = this.text;
				String label;

				Intrinsics.checkNotNullParameter(text, "<this>");
				// The default locale is only used when the first character is upper-cased rather
				// than title-cased.
				Locale locale = Locale.getDefault();
				Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");

				// Capitalizes the first character when it is lower case.
				if (text.length() > 0
						&& Character.isLowerCase(text.charAt(0))) {
					StringBuilder builder = new StringBuilder();
					char titleChar = Character.toTitleCase(text.charAt(0));
					// Title case is used when it differs from upper case. For example, 'ǆ'
					// title-cases to 'ǅ' but upper-cases to 'Ǆ'. Otherwise the first character is
					// upper-cased with the default locale, which can vary, as with the Turkish
					// dotted i.
					if (titleChar != Character.toUpperCase(text.charAt(0))) {
						builder.append(titleChar);
					} else {
						label = text.substring(0, 1);
						Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
						label = label.toUpperCase(locale);
						Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
						builder.append(label);
					}

					// The rest of the text from index 1 is appended unchanged, so "settings"
					// becomes "Settings".
					label = this.text.substring(1);
					Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
					builder.append(label);
					label = builder.toString();
					Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
				} else {
					// Empty text, or text that starts with a character that is not lower case, is
					// shown as it is.
					label = text;
				}

				// The mask 131070 marks every Text parameter after the string as defaulted, so
				// only the label is supplied.
				TextKt.Text(
					label, null, 0L, 0L,
						null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 0, 0, 131070
				);
				return;
			}
			default:
				TextKt.Text(
					this.text, null, 0L, 0L,
						null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 0, 0, 131070
				);
				return;
		}
	}

	@Override
	public final Object invoke(Object var1, Object var2) {
		invoke((Composer) var1, ((Number) var2).intValue());
		return Unit.INSTANCE;
	}
}
