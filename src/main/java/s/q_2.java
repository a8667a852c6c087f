package s;

import android.speech.tts.TextToSpeech;

/**
 * The NavHost builder of the main navigation: registers the routes (the bottom-bar names and the
 * game ids) with their content lambdas (RouteContent, MainNavContent, LanguageNavContent).
 */
public final class q_2 extends t6.h_2 implements s6.c_2 {
    public final int kind;
    public final TextToSpeech tts;
    public final f3.b0_2 navController;
    public final h0.i1_2 showLevel;
    public final h0.i1_2 title;
    public final h0.i1_2 subtitle;
    public final t6.n_2 isTTSLoad;

    public q_2(TextToSpeech tts, f3.b0_2 navController, h0.i1_2 showLevel, h0.i1_2 title, h0.i1_2 subtitle, t6.n_2 isTTSLoad, int kind) {
        super(1);
        this.kind = kind;
        this.tts = tts;
        this.navController = navController;
        this.showLevel = showLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.isTTSLoad = isTTSLoad;
    }

    @Override
    public final Object l(Object navGraphBuilder) {
        throw new UnsupportedOperationException("not yet");
    }
}
