/*
 * Stores one prebuilt vector drawing per character mood and returns it through of(), which only
 * picks an existing property, so every call for a given mood yields the same shared tree. Entries
 * are drawn in list order, with later shapes covering earlier ones. Each Anim keys its motion with
 * times that run from 0 to 1. Its values hold two floats for each listed track at each keyframe,
 * keyframe by keyframe and in track order, so values.size always equals times.size × tracks.size ×
 * 2. Alpha and colour keys use their own time arrays, each matching its value array in length.
 */
package chat.kelo.app.ui.character

/**
 * Vector art for every [KeloMood]: a tree of [G] groups, each with an optional [Anim],
 * holding [S] path shapes.
 *
 * Each mood first lays down wide white strokes as a sticker outline, then draws the
 * coloured parts on top with dark outlines.
 */
object KeloArt {
    /**
     * Root keyframes hold the track-0 pair and then the track-1 pair: (0,0 | 1,1), then (0,-2 |
     * 1.02,0.98) at 0.5, then back, around 60,95 near the feet. The green top piece has its own
     * group with the same 2400 first argument. It swings its track-2 pair from -4 to 6 and back
     * around 60,28. The blink keys are all 1 except 0.1 at 0.46 and at 0.94, so each dip spans
     * 0.04 of the 3600 cycle. The body outline is stroked again last because the belly patch
     * reaches y 96 and would otherwise hide the lower dark edge.
     */
    val idle: G = G(null, listOf(
        G(
            Anim(2400, 0, 4, pivotX = 60f, pivotY = 95f,
                tracks = intArrayOf(0, 1),
                times = floatArrayOf(0f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 1f, 1f, 0f, -2f, 1.02f, .98f, 0f, 0f, 1f, 1f)),
            listOf(
                // Outline pass.
                S("M60 28 C50 14, 58 8, 64 16 C68 21, 63 26, 60 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M30 66 C20 72, 20 82, 28 80", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M90 66 C100 72, 100 82, 92 80", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M48 96 L48 104 M43 104 L53 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M72 96 L72 104 M67 104 L77 104", null, 0xFFFFFFFF, 10f, 1, 1),
                // Legs.
                S("M48 94 L48 104 M43 104 L53 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M72 94 L72 104 M67 104 L77 104", null, 0xFF1A1A1A, 4f, 1, 0),
                G(
                    Anim(2400, 0, 4, pivotX = 60f, pivotY = 28f,
                        tracks = intArrayOf(2),
                        times = floatArrayOf(0f, .5f, 1f),
                        values = floatArrayOf(-4f, 0f, 6f, 0f, -4f, 0f)),
                    listOf(
                        S("M60 29 C48 15, 57 7, 65 15 C69 20, 64 27, 60 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1)
                    )
                ),
                // Body.
                S("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M60 64 C44 64, 38 78, 41 92 C46 95, 53 96, 60 96 C67 96, 74 95, 79 92 C82 78, 76 64, 60 64 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z",
                    null, 0xFF1A1A1A, 4f, 0, 1),
                // Arms.
                S("M29 60 C19 68, 19 82, 29 79", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M91 60 C101 68, 101 82, 91 79", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M35.5 63A4.5 2.5 0 1 0 44.5 63A4.5 2.5 0 1 0 35.5 63Z", 0xFF81D4FA, null, 1f, 0, 0),
                S("M75.5 63A4.5 2.5 0 1 0 84.5 63A4.5 2.5 0 1 0 75.5 63Z", 0xFF81D4FA, null, 1f, 0, 0),
                // Eyes, squashed vertically for a blink twice per cycle.
                G(
                    Anim(3600, 0, 1, pivotX = 60f, pivotY = 58f,
                        tracks = intArrayOf(1),
                        times = floatArrayOf(0f, .44f, .46f, .48f, .92f, .94f, .96f, 1f),
                        values = floatArrayOf(1f, 1f, 1f, 1f, 1f, .1f, 1f, 1f, 1f, 1f, 1f, .1f, 1f, 1f, 1f, 1f)),
                    listOf(
                        S("M41.8 57A4.2 4.2 0 1 0 50.2 57A4.2 4.2 0 1 0 41.8 57Z", 0xFF1A1A1A, null, 1f, 0, 0),
                        S("M69.8 57A4.2 4.2 0 1 0 78.2 57A4.2 4.2 0 1 0 69.8 57Z", 0xFF1A1A1A, null, 1f, 0, 0),
                        S("M43.5 55.5A1.3 1.3 0 1 0 46.1 55.5A1.3 1.3 0 1 0 43.5 55.5Z", 0xFFFFFFFF, null, 1f, 0, 0),
                        S("M71.5 55.5A1.3 1.3 0 1 0 74.1 55.5A1.3 1.3 0 1 0 71.5 55.5Z", 0xFFFFFFFF, null, 1f, 0, 0)
                    )
                ),
                S("M54 60A6 3.5 0 1 0 66 60A6 3.5 0 1 0 54 60Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0)
            )
        )
    ))

    /**
     * Two top-level groups trade places on one 4500 cycle. The standing pose keeps alpha 1 until
     * 0.2, is gone by 0.24, and returns between 0.92 and 0.96. The desk pose fades in over
     * 0.21–0.25 and out over 0.91–0.95, so both are partly visible between 0.21 and 0.24. Each
     * group's track-1 pair is 0.15,1 while hidden and 1,1 while shown, around 50,65. Inside the
     * desk pose, the figure group moves its track-0 pair from 0,0 to 0,1.5 on a 300 cycle. The
     * nested hand group goes from (-8,0 | 0,0) to (10,0 | 3,-2) around 68,68.
     */
    val working: G = G(null, listOf(
        G(
            Anim(4500, 0, 1, pivotX = 50f, pivotY = 65f,
                tracks = intArrayOf(1),
                times = floatArrayOf(0f, .2f, .24f, .92f, .96f, 1f),
                values = floatArrayOf(1f, 1f, 1f, 1f, .15f, 1f, .15f, 1f, 1f, 1f, 1f, 1f),
                alphaTimes = floatArrayOf(0f, .2f, .24f, .92f, .96f, 1f),
                alphaValues = floatArrayOf(1f, 1f, 0f, 0f, 1f, 1f),
                phase = 0f),
            listOf(
                S("M52 28 C42 14, 50 8, 56 16 C60 21, 55 26, 52 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M41 96 L41 104 M63 96 L63 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M41 94 L41 104 M36 104 L46 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M63 94 L63 104 M58 104 L68 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M52 29 C40 15, 49 7, 57 15 C61 20, 56 27, 52 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M52 64 C38 64, 32 78, 35 92 C40 95, 46 96, 52 96 C58 96, 64 95, 69 92 C72 78, 66 64, 52 64 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M35 57A4 4 0 1 0 43 57A4 4 0 1 0 35 57Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M61 57A4 4 0 1 0 69 57A4 4 0 1 0 61 57Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M46.5 60A5.5 3.2 0 1 0 57.5 60A5.5 3.2 0 1 0 46.5 60Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0)
            )
        ),
        G(
            Anim(4500, 0, 1, pivotX = 50f, pivotY = 65f,
                tracks = intArrayOf(1),
                times = floatArrayOf(0f, .21f, .25f, .91f, .95f, 1f),
                values = floatArrayOf(.15f, 1f, .15f, 1f, 1f, 1f, 1f, 1f, .15f, 1f, .15f, 1f),
                alphaTimes = floatArrayOf(0f, .21f, .25f, .91f, .95f, 1f),
                alphaValues = floatArrayOf(0f, 0f, 1f, 1f, 0f, 0f)),
            listOf(
                S("M62 74 L106 66 L112 78 L72 88Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M74 84H80V102H74Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M98 78H104V96H98Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M46 28 C36 14, 44 8, 50 16 C54 21, 49 26, 46 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M46 28 C24 28, 16 48, 18 72 C19 88, 31 96, 48 96 C65 96, 76 88, 77 72 C78 48, 68 28, 46 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M18 80 L10 75 L14 86 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M38 96 L38 104 M58 96 L58 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M74 83H80V102H74Z", 0xFFA1887F, 0xFF1A1A1A, 3.8f, 0, 1),
                S("M98 77H104V96H98Z", 0xFFA1887F, 0xFF1A1A1A, 3.8f, 0, 1),
                S("M60 74 L104 65 L112 77 L70 87Z", 0xFFD7CCC8, 0xFF1A1A1A, 3.8f, 0, 1),
                S("M72 73 L96 68 L102 76 L78 82Z", 0xFFFFFFFF, 0xFF1A1A1A, 3f, 0, 1),
                G(
                    Anim(300, 0, 4, true, 48f, 90f, intArrayOf(0), floatArrayOf(0f, 1f),
                        floatArrayOf(0f, 0f, 0f, 1.5f)),
                    listOf(
                        S("M38 94 L38 104 M34 104 L43 104", null, 0xFF1A1A1A, 4f, 1, 0),
                        S("M58 94 L58 104 M54 104 L63 104", null, 0xFF1A1A1A, 4f, 1, 0),
                        S("M46 29 C34 15, 43 7, 51 15 C55 20, 50 27, 46 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                        S("M46 28 C24 28, 16 48, 18 72 C19 88, 31 96, 48 96 C65 96, 76 88, 77 72 C78 48, 68 28, 46 28 Z",
                            0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                        S("M20 78 C10 73, 9 84, 21 86", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                        S("M30 42 C33 36, 40 34, 44 34", null, 0xFF81D4FA, 4f, 1, 0),
                        G(
                            Anim(300, 0, 4, true, 68f, 68f, intArrayOf(2, 0), floatArrayOf(0f, 1f),
                                floatArrayOf(-8f, 0f, 0f, 0f, 10f, 0f, 3f, -2f)),
                            listOf(
                                S("M84 52 L89 74 L84 75 L79 53 Z", 0xFFFFEE58, 0xFF1A1A1A, 3f, 0, 1),
                                S("M89 74 L84 75 L87 80Z", 0xFF1A1A1A, null, 1f, 0, 0),
                                S("M78 49 L83.8689 47.7525 L84.9084 52.6433 L79.0396 53.8907Z",
                                    0xFFEF5350, 0xFF1A1A1A, 2.5f, 0, 0),
                                S("M64 62 C78 60, 88 66, 84 74 C79 79, 68 78, 62 73", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1)
                            )
                        )
                    )
                ),
                G(
                    Anim(600, 0, 4, pivotX = 0f, pivotY = 0f,
                        tracks = intArrayOf(0),
                        times = floatArrayOf(0f, .5f, 1f),
                        values = floatArrayOf(0f, 1f, 0f, -2f, 0f, 1f),
                        alphaTimes = floatArrayOf(0f, .5f, 1f),
                        alphaValues = floatArrayOf(.35f, 1f, .35f)),
                    listOf(
                        S("M84 42 C87 39, 91 43, 94 40 C97 37, 100 41, 103 38", null, 0xFF1A1A1A, 2.5f, 1, 0),
                        S("M88 49 C91 46, 95 50, 98 47", null, 0xFF1A1A1A, 2.5f, 1, 0),
                        S("M12 54 L8 51", null, 0xFF1A1A1A, 3f, 1, 0),
                        S("M10 62 L5 62", null, 0xFF1A1A1A, 3f, 1, 0)
                    )
                )
            )
        )
    ))

    /**
     * The first group repeats working's standing pose with the same shapes and keys, so both moods
     * open and close their cycle identically. The trees are still separate objects. The desk scene
     * here draws the screen frame, then a group that has only colour keys, running from the first
     * light blue at 0 to the second at 1 on an 800 cycle. The screen shape's own fill equals that
     * first colour. The hand group goes from (-6,0 | 0,0) to (8,0 | 0,3) on a 220 cycle. The three
     * short strokes move their track-1 pair from 0.8 to 1.15 around 96,40 while alpha climbs from
     * 0.2 to 1.
     */
    val browser: G = G(null, listOf(
        G(
            Anim(4500, 0, 1, pivotX = 50f, pivotY = 65f,
                tracks = intArrayOf(1),
                times = floatArrayOf(0f, .2f, .24f, .92f, .96f, 1f),
                values = floatArrayOf(1f, 1f, 1f, 1f, .15f, 1f, .15f, 1f, 1f, 1f, 1f, 1f),
                alphaTimes = floatArrayOf(0f, .2f, .24f, .92f, .96f, 1f),
                alphaValues = floatArrayOf(1f, 1f, 0f, 0f, 1f, 1f),
                phase = 0f),
            listOf(
                S("M52 28 C42 14, 50 8, 56 16 C60 21, 55 26, 52 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M41 96 L41 104 M63 96 L63 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M41 94 L41 104 M36 104 L46 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M63 94 L63 104 M58 104 L68 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M52 29 C40 15, 49 7, 57 15 C61 20, 56 27, 52 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M52 64 C38 64, 32 78, 35 92 C40 95, 46 96, 52 96 C58 96, 64 95, 69 92 C72 78, 66 64, 52 64 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M52 28 C30 28, 20 48, 22 72 C23 88, 35 96, 52 96 C69 96, 81 88, 82 72 C84 48, 74 28, 52 28 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M35 57A4 4 0 1 0 43 57A4 4 0 1 0 35 57Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M61 57A4 4 0 1 0 69 57A4 4 0 1 0 61 57Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M46.5 60A5.5 3.2 0 1 0 57.5 60A5.5 3.2 0 1 0 46.5 60Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0)
            )
        ),
        G(
            Anim(4500, 0, 1, pivotX = 50f, pivotY = 65f,
                tracks = intArrayOf(1),
                times = floatArrayOf(0f, .21f, .25f, .91f, .95f, 1f),
                values = floatArrayOf(.15f, 1f, .15f, 1f, 1f, 1f, 1f, 1f, .15f, 1f, .15f, 1f),
                alphaTimes = floatArrayOf(0f, .21f, .25f, .91f, .95f, 1f),
                alphaValues = floatArrayOf(0f, 0f, 1f, 1f, 0f, 0f)),
            listOf(
                S("M74 38H104A4 4 0 0 1 108 42V62A4 4 0 0 1 104 66H74A4 4 0 0 1 70 62V42A4 4 0 0 1 74 38Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M62 76 L108 68 L114 80 L70 90Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M76 86H82V102H76Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M100 80H106V96H100Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M44 28 C34 14, 42 8, 48 16 C52 21, 47 26, 44 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M44 28 C22 28, 14 48, 16 72 C17 88, 29 96, 46 96 C63 96, 74 88, 75 72 C76 48, 66 28, 44 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M16 80 L8 75 L12 86 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M36 96 L36 104 M56 96 L56 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M76 85H82V102H76Z", 0xFFA1887F, 0xFF1A1A1A, 3.5f, 0, 1),
                S("M100 79H106V96H100Z", 0xFFA1887F, 0xFF1A1A1A, 3.5f, 0, 1),
                S("M62 76 L108 68 L114 80 L70 90Z", 0xFFD7CCC8, 0xFF1A1A1A, 3.5f, 0, 1),
                S("M85 64H93V72H85Z", 0xFF90A4AE, 0xFF1A1A1A, 3.5f, 0, 1),
                S("M81 72A8 2.5 0 1 0 97 72A8 2.5 0 1 0 81 72Z", 0xFF78909C, 0xFF1A1A1A, 3.5f, 0, 1),
                S("M74 38H104A4 4 0 0 1 108 42V62A4 4 0 0 1 104 66H74A4 4 0 0 1 70 62V42A4 4 0 0 1 74 38Z",
                    0xFF546E7A, 0xFF1A1A1A, 3.5f, 0, 1),
                // Screen fill cycles between two light blues.
                G(
                    Anim(800, 0, 4, true,
                        colorTimes = floatArrayOf(0f, 1f),
                        colors = longArrayOf(0xFFE1F5FE, 0xFFB3E5FC)),
                    listOf(
                        S("M76 42H102A2 2 0 0 1 104 44V60A2 2 0 0 1 102 62H76A2 2 0 0 1 74 60V44A2 2 0 0 1 76 42Z",
                            0xFFE1F5FE, 0xFF1A1A1A, 2.5f, 0, 1)
                    )
                ),
                S("M77 46H87V53H77Z", 0xFF4FC3F7, null, 3.5f, 0, 1),
                S("M89 46H101V49H89Z", 0xFF0288D1, null, 3.5f, 0, 1),
                S("M89 51H99V54H89Z", 0xFF81D4FA, null, 3.5f, 0, 1),
                S("M77 55H101V59H77Z", 0xFFFFFFFF, null, 3.5f, 0, 1),
                S("M72 77 L94 73 L98 79 L76 84Z", 0xFFCFD8DC, 0xFF1A1A1A, 2.8f, 0, 1),
                S("M36 94 L36 104 M32 104 L41 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M56 94 L56 104 M52 104 L61 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M44 29 C32 15, 41 7, 49 15 C53 20, 48 27, 44 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M72 56 L80 59 L72 63Z", 0xFFFFB300, 0xFF1A1A1A, 3.2f, 0, 1),
                S("M44 28 C22 28, 14 48, 16 72 C17 88, 29 96, 46 96 C63 96, 74 88, 75 72 C76 48, 66 28, 44 28 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M18 78 C8 73, 7 84, 19 86", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M61.2 54A3.8 3.8 0 1 0 68.8 54A3.8 3.8 0 1 0 61.2 54Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M64.8 52.8A1.2 1.2 0 1 0 67.2 52.8A1.2 1.2 0 1 0 64.8 52.8Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M28 42 C31 36, 38 34, 42 34", null, 0xFF81D4FA, 4f, 1, 0),
                G(
                    Anim(220, 0, 4, true, 62f, 70f, intArrayOf(2, 0), floatArrayOf(0f, 1f),
                        floatArrayOf(-6f, 0f, 0f, 0f, 8f, 0f, 0f, 3f)),
                    listOf(
                        S("M60 66 C74 64, 84 70, 80 78 C75 82, 64 80, 58 75", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1)
                    )
                ),
                G(
                    Anim(600, 0, 3, pivotX = 96f, pivotY = 40f,
                        tracks = intArrayOf(1),
                        times = floatArrayOf(0f, .5f, 1f),
                        values = floatArrayOf(.8f, .8f, 1.15f, 1.15f, .8f, .8f),
                        alphaTimes = floatArrayOf(0f, .5f, 1f),
                        alphaValues = floatArrayOf(.2f, 1f, .2f)),
                    listOf(
                        S("M106 30 L111 26", null, 0xFF29B6F6, 3f, 1, 0),
                        S("M112 36 L117 35", null, 0xFF29B6F6, 3f, 1, 0),
                        S("M98 28 L99 22", null, 0xFF29B6F6, 3f, 1, 0)
                    )
                )
            )
        )
    ))

    /**
     * The whole figure uses a 1000 cycle. Its single track-0 pair goes from 0,0 to 0,-3 at 0.5 and
     * back, around 55,95. The white sign, stick and outline shapes sit in that root group with the
     * rest of the sticker pass. The coloured stick, the sign board, the question mark and the
     * closed hand all live in one nested group. That group moves its track-2 pair from -10 to 12
     * around 82,70 with the flag argument set. Only the left arm is drawn outside that group.
     */
    val approval: G = G(null, listOf(
        G(
            Anim(1000, 0, 4, pivotX = 55f, pivotY = 95f,
                tracks = intArrayOf(0),
                times = floatArrayOf(0f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 0f, -3f, 0f, 0f)),
            listOf(
                S("M54 28 C44 14, 52 8, 58 16 C62 21, 57 26, 54 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M26 66 C16 72, 16 82, 24 80", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M42 96 L42 104 M37 104 L47 104 M66 96 L66 104 M61 104 L71 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M80 16H100A8 8 0 0 1 108 24V40A8 8 0 0 1 100 48H80A8 8 0 0 1 72 40V24A8 8 0 0 1 80 16Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M90 48 L84 72", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M42 94 L42 104 M37 104 L47 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M66 94 L66 104 M61 104 L71 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M54 29 C42 15, 51 7, 59 15 C63 20, 58 27, 54 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M54 64 C38 64, 32 78, 35 92 C40 95, 47 96, 54 96 C61 96, 68 95, 73 92 C76 78, 70 64, 54 64 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M23 60 C13 68, 13 82, 23 79", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M35.5 56A4.5 4.5 0 1 0 44.5 56A4.5 4.5 0 1 0 35.5 56Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M63.5 56A4.5 4.5 0 1 0 72.5 56A4.5 4.5 0 1 0 63.5 56Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M37.3 54.2A1.5 1.5 0 1 0 40.3 54.2A1.5 1.5 0 1 0 37.3 54.2Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M65.3 54.2A1.5 1.5 0 1 0 68.3 54.2A1.5 1.5 0 1 0 65.3 54.2Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M48 60A6 3.5 0 1 0 60 60A6 3.5 0 1 0 48 60Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0),
                // Question-mark sign waved by the arm.
                G(
                    Anim(600, 0, 4, true, 82f, 70f, intArrayOf(2), floatArrayOf(0f, 1f),
                        floatArrayOf(-10f, 0f, 12f, 0f)),
                    listOf(
                        S("M90 46 L84 72", null, 0xFF8D6E63, 5f, 1, 0),
                        S("M80 16H100A8 8 0 0 1 108 24V40A8 8 0 0 1 100 48H80A8 8 0 0 1 72 40V24A8 8 0 0 1 80 16Z",
                            0xFFFFD54F, 0xFF1A1A1A, 4f, 0, 0),
                        S("M86 26 C86 22, 94 22, 94 27 C94 30, 90 31, 90 34", null, 0xFF1A1A1A, 4f, 1, 0),
                        S("M87.8 40A2.2 2.2 0 1 0 92.2 40A2.2 2.2 0 1 0 87.8 40Z", 0xFF1A1A1A, null, 1f, 0, 0),
                        S("M78 68 C88 60, 96 66, 86 74 C80 78, 74 74, 78 68 Z", 0xFF039BE5, 0xFF1A1A1A, 4f, 0, 1)
                    )
                )
            )
        )
    ))

    /**
     * Here the white sticker shapes sit directly in the root list, outside any animated group, and
     * only the body group carries motion. Its track-2 pair runs -2, 3, -2 at 0, 0.5 and 1 over
     * 2600, around 60,90. The three dot groups share every key and the 1500 first argument. They
     * differ only in the second argument, 0, 300 and 600, and in the dot's x, 80, 90 and 100. Each
     * dot rests at alpha 0.25 from 0 to 0.2, then lifts to 0,-2 at alpha 1 at 0.5, and sinks back
     * by 1.
     */
    val thinking: G = G(null, listOf(
        S("M80 10H98A12 12 0 0 1 110 22V22A12 12 0 0 1 98 34H80A12 12 0 0 1 68 22V22A12 12 0 0 1 80 10Z",
            0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M69 39A3 3 0 1 0 75 39A3 3 0 1 0 69 39Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M58 34 C48 20, 56 14, 62 22 C66 27, 61 32, 58 34 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M28 70 C18 76, 18 86, 26 84", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M58 34 C34 34, 24 54, 26 76 C27 90, 40 98, 58 98 C76 98, 89 90, 90 76 C92 54, 82 34, 58 34 Z",
            0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M46 98 L46 105 M41 105 L51 105 M70 98 L70 105 M65 105 L75 105", null, 0xFFFFFFFF, 10f, 1, 1),
        G(
            Anim(2600, 0, 4, pivotX = 60f, pivotY = 90f,
                tracks = intArrayOf(2),
                times = floatArrayOf(0f, .5f, 1f),
                values = floatArrayOf(-2f, 0f, 3f, 0f, -2f, 0f)),
            listOf(
                S("M46 96 L46 105 M41 105 L51 105", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M70 96 L70 105 M65 105 L75 105", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M58 35 C46 21, 55 13, 63 21 C67 26, 62 33, 58 35 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M58 34 C34 34, 24 54, 26 76 C27 90, 40 98, 58 98 C76 98, 89 90, 90 76 C92 54, 82 34, 58 34 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M58 68 C42 68, 36 82, 39 94 C44 97, 51 98, 58 98 C65 98, 72 97, 77 94 C80 82, 74 68, 58 68 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M58 34 C34 34, 24 54, 26 76 C27 90, 40 98, 58 98 C76 98, 89 90, 90 76 C92 54, 82 34, 58 34 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M27 64 C17 72, 17 86, 27 83", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M40 58A4 4 0 1 0 48 58A4 4 0 1 0 40 58Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M68 58A4 4 0 1 0 76 58A4 4 0 1 0 68 58Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M43.8 56.2A1.4 1.4 0 1 0 46.6 56.2A1.4 1.4 0 1 0 43.8 56.2Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M71.8 56.2A1.4 1.4 0 1 0 74.6 56.2A1.4 1.4 0 1 0 71.8 56.2Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M52.5 63A5.5 3.2 0 1 0 63.5 63A5.5 3.2 0 1 0 52.5 63Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0),
                S("M84 74 C76 64, 62 64, 62 72 C62 78, 76 82, 84 74 Z", 0xFF039BE5, 0xFF1A1A1A, 4f, 0, 1)
            )
        ),
        // Thought bubble.
        S("M68.8 39A3.2 3.2 0 1 0 75.2 39A3.2 3.2 0 1 0 68.8 39Z", 0xFFFFFFFF, 0xFF1A1A1A, 3f, 0, 0),
        S("M80 10H98A12 12 0 0 1 110 22V22A12 12 0 0 1 98 34H80A12 12 0 0 1 68 22V22A12 12 0 0 1 80 10Z",
            0xFFFFFFFF, 0xFF1A1A1A, 3.8f, 0, 0),
        // Three dots that hop and light up one after another.
        G(
            Anim(1500, 0, 1, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0),
                times = floatArrayOf(0f, .2f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 0f, 0f, 0f, -2f, 0f, 0f),
                alphaTimes = floatArrayOf(0f, .2f, .5f, 1f),
                alphaValues = floatArrayOf(.25f, .25f, 1f, .25f)),
            listOf(
                S("M75.8 22A3.2 3.2 0 1 0 82.2 22A3.2 3.2 0 1 0 75.8 22Z", 0xFF1A1A1A, null, 1f, 0, 0)
            )
        ),
        G(
            Anim(1500, 300, 1, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0),
                times = floatArrayOf(0f, .2f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 0f, 0f, 0f, -2f, 0f, 0f),
                alphaTimes = floatArrayOf(0f, .2f, .5f, 1f),
                alphaValues = floatArrayOf(.25f, .25f, 1f, .25f)),
            listOf(
                S("M85.8 22A3.2 3.2 0 1 0 92.2 22A3.2 3.2 0 1 0 85.8 22Z", 0xFF1A1A1A, null, 1f, 0, 0)
            )
        ),
        G(
            Anim(1500, 600, 1, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0),
                times = floatArrayOf(0f, .2f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 0f, 0f, 0f, -2f, 0f, 0f),
                alphaTimes = floatArrayOf(0f, .2f, .5f, 1f),
                alphaValues = floatArrayOf(.25f, .25f, 1f, .25f)),
            listOf(
                S("M95.8 22A3.2 3.2 0 1 0 102.2 22A3.2 3.2 0 1 0 95.8 22Z", 0xFF1A1A1A, null, 1f, 0, 0)
            )
        )
    ))

    /**
     * The keys sit at 0, 0.45 and 1. The rise to (0,-9 | 0.98,1.03) therefore takes 45% of the 800
     * cycle and the return takes 55%, starting and ending on (0,0 | 1.03,0.97). The sparkle group
     * shares both the 800 first argument and the 0.45 key. Its track-1 pair of 1.15 and its alpha
     * of 1 therefore peak at the same moment as the body's -9. Both stars use pivot 60,60 instead
     * of their own centres. The eyes here are upward arcs over two pink ovals, and the mouth is a
     * filled half-ellipse.
     */
    val done: G = G(null, listOf(
        G(
            Anim(800, 0, 4, pivotX = 60f, pivotY = 95f,
                tracks = intArrayOf(0, 1),
                times = floatArrayOf(0f, .45f, 1f),
                values = floatArrayOf(0f, 0f, 1.03f, .97f, 0f, -9f, .98f, 1.03f, 0f, 0f, 1.03f, .97f)),
            listOf(
                S("M60 30 C50 16, 58 10, 64 18 C68 23, 63 28, 60 30 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M28 62 C14 50, 12 66, 26 74", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M92 62 C106 50, 108 66, 94 74", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M60 30 C36 30, 26 50, 28 74 C29 90, 42 98, 60 98 C78 98, 91 90, 92 74 C94 50, 84 30, 60 30 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M48 98 L45 105 M72 98 L75 105", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M48 96 L45 105 M41 105 L49 105", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M72 96 L75 105 M71 105 L79 105", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M60 31 C48 17, 57 9, 65 17 C69 22, 64 29, 60 31 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M29 64 C13 48, 11 66, 27 74", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M91 64 C107 48, 109 66, 93 74", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M60 30 C36 30, 26 50, 28 74 C29 90, 42 98, 60 98 C78 98, 91 90, 92 74 C94 50, 84 30, 60 30 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M60 66 C44 66, 38 80, 41 94 C46 97, 53 98, 60 98 C67 98, 74 97, 79 94 C82 80, 76 66, 60 66 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M60 30 C36 30, 26 50, 28 74 C29 90, 42 98, 60 98 C78 98, 91 90, 92 74 C94 50, 84 30, 60 30 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M34 64A5 2.8 0 1 0 44 64A5 2.8 0 1 0 34 64Z", 0xFFFF8A80, null, 1f, 0, 0),
                S("M76 64A5 2.8 0 1 0 86 64A5 2.8 0 1 0 76 64Z", 0xFFFF8A80, null, 1f, 0, 0),
                S("M41 58 Q46 51 51 58", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M69 58 Q74 51 79 58", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M54 60 L66 60 Q60 69 54 60 Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 1)
            )
        ),
        // Sparkles pulsing in scale and opacity.
        G(
            Anim(800, 0, 4, pivotX = 60f, pivotY = 60f,
                tracks = intArrayOf(1),
                times = floatArrayOf(0f, .45f, 1f),
                values = floatArrayOf(.6f, .6f, 1.15f, 1.15f, .6f, .6f),
                alphaTimes = floatArrayOf(0f, .45f, 1f),
                alphaValues = floatArrayOf(.4f, 1f, .4f)),
            listOf(
                S("M22 24 L25 31 L32 34 L25 37 L22 44 L19 37 L12 34 L19 31 Z", 0xFFFFD54F, 0xFF1A1A1A, 2.5f, 0, 1),
                S("M98 18 L101 25 L108 28 L101 31 L98 38 L95 31 L88 28 L95 25 Z", 0xFFFFD54F, 0xFF1A1A1A, 2.5f, 0, 1)
            )
        )
    ))

    /**
     * Track 0 is listed twice, so each of the two keyframes holds two pairs. They are (-1,0 | 0,1)
     * at 0 and (1,0 | 0,2) at 1, around 60,95 on a 400 cycle with the flag argument set. The green
     * top piece bends right instead of pointing up and uses a different green from other moods.
     * The eyes are two open chevrons. The drop's track-0 pair reaches 0,8 at 0.8 and holds there
     * until 1. Its alpha falls from 1 to 0 by that same 0.8 key, leaving it unseen for the last
     * fifth of its 1200 cycle.
     */
    val error: G = G(null, listOf(
        G(
            Anim(400, 0, 4, true, 60f, 95f, intArrayOf(0, 0), floatArrayOf(0f, 1f),
                floatArrayOf(-1f, 0f, 0f, 1f, 1f, 0f, 0f, 2f)),
            listOf(
                S("M60 32 C68 24, 78 28, 76 36 C73 40, 65 36, 60 32 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M30 68 C20 74, 20 84, 28 82", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M90 68 C100 74, 100 84, 92 82", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M60 32 C36 32, 26 52, 28 74 C29 89, 42 97, 60 97 C78 97, 91 89, 92 74 C94 52, 84 32, 60 32 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M48 97 L48 104 M43 104 L53 104 M72 97 L72 104 M67 104 L77 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M96 36 C96 36, 104 46, 104 51 C104 55, 100 58, 96 58 C92 58, 88 55, 88 51 C88 46, 96 36, 96 36 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M48 95 L48 104 M43 104 L53 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M72 95 L72 104 M67 104 L77 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M60 32 C68 24, 78 28, 76 36 C73 40, 65 36, 60 32 Z", 0xFF9CCC65, 0xFF1A1A1A, 4f, 0, 1),
                S("M60 32 C36 32, 26 52, 28 74 C29 89, 42 97, 60 97 C78 97, 91 89, 92 74 C94 52, 84 32, 60 32 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M60 66 C44 66, 38 80, 41 93 C46 96, 53 97, 60 97 C67 97, 74 96, 79 93 C82 80, 76 66, 60 66 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M60 32 C36 32, 26 52, 28 74 C29 89, 42 97, 60 97 C78 97, 91 89, 92 74 C94 52, 84 32, 60 32 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M29 64 C19 72, 19 86, 29 83", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M91 64 C101 72, 101 86, 91 83", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M40 54 L49 59 L40 64", null, 0xFF1A1A1A, 4f, 1, 1),
                S("M80 54 L71 59 L80 64", null, 0xFF1A1A1A, 4f, 1, 1),
                S("M54.5 64A5.5 3.2 0 1 0 65.5 64A5.5 3.2 0 1 0 54.5 64Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0),
                // Drop that slides down and fades out.
                G(
                    Anim(1200, 0, 2, pivotX = 0f, pivotY = 0f,
                        tracks = intArrayOf(0),
                        times = floatArrayOf(0f, .8f, 1f),
                        values = floatArrayOf(0f, 0f, 0f, 8f, 0f, 8f),
                        alphaTimes = floatArrayOf(0f, .8f, 1f),
                        alphaValues = floatArrayOf(1f, 0f, 0f)),
                    listOf(
                        S("M96 36 C96 36, 104 46, 104 51 C104 55, 100 58, 96 58 C92 58, 88 55, 88 51 C88 46, 96 36, 96 36 Z",
                            0xFF4FC3F7, 0xFF1A1A1A, 3.5f, 0, 1)
                    )
                )
            )
        )
    ))

    /**
     * The body spans x 26–94, with the legs as horizontal strokes off its right side. No group
     * wraps the whole figure, and the shadow group only holds alpha at 0.18 at both keys. The
     * rising shape goes from (0,6 | 0.8,0.8) to (-4,-16 | 1.15,1.15) over 2600, while its own
     * alpha keys peak at 0.95 at 0.35. The legs stay at rest until 0.84 of their 2800 cycle. Their
     * track-2 value then goes to -10 at 0.88 and 8 at 0.96, with track-0 nudges of -1 and 1. The
     * arm group shares that cycle and dips to -5 at 0.88.
     */
    val offline: G = G(null, listOf(
        // Ground shadow.
        G(
            Anim(2800, 0, 1,
                alphaTimes = floatArrayOf(0f, 1f),
                alphaValues = floatArrayOf(.18f, .18f)),
            listOf(
                S("M18 96A44 6 0 1 0 106 96A44 6 0 1 0 18 96Z", 0xFF000000, null, 1f, 0, 0)
            )
        ),
        S("M26 68 C14 64, 8 74, 16 80 C21 83, 25 74, 26 68 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M26 68 C26 44, 46 38, 70 40 C86 41, 94 54, 94 70 C94 86, 86 94, 70 94 C46 95, 26 88, 26 68 Z",
            0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M94 60 L105 57 M105 52 L105 62", null, 0xFFFFFFFF, 10f, 1, 1),
        S("M94 78 L105 81 M105 76 L105 86", null, 0xFFFFFFFF, 10f, 1, 1),
        S("M56 76 C60 92, 74 92, 72 78", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        G(
            Anim(2600, 0, 4, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0, 1),
                times = floatArrayOf(0f, 1f),
                values = floatArrayOf(0f, 6f, .8f, .8f, -4f, -16f, 1.15f, 1.15f),
                alphaTimes = floatArrayOf(0f, .35f, 1f),
                alphaValues = floatArrayOf(0f, .95f, 0f)),
            listOf(
                S("M44 38 C36 38, 34 26, 42 22 C48 19, 54 24, 52 32 C51 36, 49 42, 53 45 C47 45, 46 38, 44 38 Z",
                    0xFFFFFFFF, 0xFF90A4AE, 3f, 1, 1),
                S("M39.5 28A1.5 1.5 0 1 0 42.5 28A1.5 1.5 0 1 0 39.5 28Z", 0xFF90A4AE, null, 1f, 0, 0),
                S("M45.5 28A1.5 1.5 0 1 0 48.5 28A1.5 1.5 0 1 0 45.5 28Z", 0xFF90A4AE, null, 1f, 0, 0)
            )
        ),
        G(
            Anim(2800, 0, 1, pivotX = 94f, pivotY = 74f,
                tracks = intArrayOf(2, 0),
                times = floatArrayOf(0f, .84f, .88f, .92f, .96f, 1f),
                values = floatArrayOf(
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f,
                    -10f, 0f, 0f, -1f,
                    0f, 0f, 0f, 0f,
                    8f, 0f, 0f, 1f,
                    0f, 0f, 0f, 0f
                )),
            listOf(
                S("M92 60 L105 57 M105 52 L105 62", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M92 78 L105 81 M105 76 L105 86", null, 0xFF1A1A1A, 4f, 1, 0)
            )
        ),
        S("M26 68 C14 64, 8 74, 16 80 C21 83, 25 74, 26 68 Z", 0xFF9CCC65, 0xFF1A1A1A, 4f, 0, 1),
        S("M26 68 C26 44, 46 38, 70 40 C86 41, 94 54, 94 70 C94 86, 86 94, 70 94 C46 95, 26 88, 26 68 Z",
            0xFF4FC3F7, 0xFF1A1A1A, 4f, 0, 1),
        S("M62 68 C62 54, 76 48, 90 51 C93 56, 94 63, 94 70 C94 77, 93 84, 90 89 C76 92, 62 84, 62 68 Z",
            0xFFE1F5FE, null, 1f, 0, 0),
        S("M26 68 C26 44, 46 38, 70 40 C86 41, 94 54, 94 70 C94 86, 86 94, 70 94 C46 95, 26 88, 26 68 Z",
            null, 0xFF1A1A1A, 4f, 0, 1),
        // Crossed-out eyes.
        S("M42 50 L50 58", null, 0xFF1A1A1A, 3.8f, 1, 0),
        S("M50 50 L42 58", null, 0xFF1A1A1A, 3.8f, 1, 0),
        S("M42 76 L50 84", null, 0xFF1A1A1A, 3.8f, 1, 0),
        S("M50 76 L42 84", null, 0xFF1A1A1A, 3.8f, 1, 0),
        S("M52 70 C52 78, 60 78, 60 70 Z", 0xFFFF8A80, 0xFF1A1A1A, 3f, 0, 1),
        S("M48.5 67A3.5 5.5 0 1 0 55.5 67A3.5 5.5 0 1 0 48.5 67Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0),
        G(
            Anim(2800, 0, 1, pivotX = 62f, pivotY = 76f,
                tracks = intArrayOf(2),
                times = floatArrayOf(0f, .84f, .88f, 1f),
                values = floatArrayOf(0f, 0f, 0f, 0f, -5f, 0f, 0f, 0f)),
            listOf(
                S("M54 74 C58 92, 74 92, 72 76", 0xFF0288D1, 0xFF1A1A1A, 4f, 1, 1)
            )
        )
    ))

    /**
     * Tracks are listed as 1 then 0, so each keyframe holds the track-1 pair first. The keys are
     * (1,1 | 0,0), then (1.03,0.97 | 0,1) at 0.5, then back, around 56,96 on a 3200 cycle. The
     * eyes are downward arcs drawn as open strokes. Each Z is drawn twice inside its own group: a
     * 9- or 8-wide white stroke under a 4- or 3.5-wide coloured one, so the white edge shares the
     * group's alpha. Both Z groups run (0,6 | 0.8,0.8) to (8,-10 | 1.1,1.1), with alpha peaking at
     * 1 at 0.4.
     */
    val sleeping: G = G(null, listOf(
        G(
            Anim(3200, 0, 4, pivotX = 56f, pivotY = 96f,
                tracks = intArrayOf(1, 0),
                times = floatArrayOf(0f, .5f, 1f),
                values = floatArrayOf(1f, 1f, 0f, 0f, 1.03f, .97f, 0f, 1f, 1f, 1f, 0f, 0f)),
            listOf(
                S("M56 32 C46 18, 54 12, 60 20 C64 25, 59 30, 56 32 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M26 68 C16 74, 16 84, 24 82", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M86 68 C96 74, 96 84, 88 82", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M56 32 C32 32, 22 52, 24 75 C25 90, 38 98, 56 98 C74 98, 87 90, 88 75 C90 52, 80 32, 56 32 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M44 98 L44 104 M39 104 L49 104 M68 98 L68 104 M63 104 L73 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M44 96 L44 104 M39 104 L49 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M68 96 L68 104 M63 104 L73 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M56 33 C44 19, 53 11, 61 19 C65 24, 60 31, 56 33 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M56 32 C32 32, 22 52, 24 75 C25 90, 38 98, 56 98 C74 98, 87 90, 88 75 C90 52, 80 32, 56 32 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M56 66 C40 66, 34 80, 37 94 C42 97, 49 98, 56 98 C63 98, 70 97, 75 94 C78 80, 72 66, 56 66 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M56 32 C32 32, 22 52, 24 75 C25 90, 38 98, 56 98 C74 98, 87 90, 88 75 C90 52, 80 32, 56 32 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M25 64 C15 72, 15 86, 25 83", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M87 64 C97 72, 97 86, 87 83", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                // Closed eyes.
                S("M37 58 Q42 64 47 58", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M65 58 Q70 64 75 58", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M50.5 63A5.5 3.2 0 1 0 61.5 63A5.5 3.2 0 1 0 50.5 63Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0)
            )
        ),
        // Two "Z" letters rising and fading, the second one delayed.
        G(
            Anim(2600, 0, 3, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0, 1),
                times = floatArrayOf(0f, 1f),
                values = floatArrayOf(0f, 6f, .8f, .8f, 8f, -10f, 1.1f, 1.1f),
                alphaTimes = floatArrayOf(0f, .4f, 1f),
                alphaValues = floatArrayOf(0f, 1f, 0f)),
            listOf(
                S("M82 32 L94 32 L82 44 L94 44", null, 0xFFFFFFFF, 9f, 1, 1),
                S("M82 32 L94 32 L82 44 L94 44", null, 0xFF5C6BC0, 4f, 1, 1)
            )
        ),
        G(
            Anim(2600, 900, 3, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0, 1),
                times = floatArrayOf(0f, 1f),
                values = floatArrayOf(0f, 6f, .8f, .8f, 8f, -10f, 1.1f, 1.1f),
                alphaTimes = floatArrayOf(0f, .4f, 1f),
                alphaValues = floatArrayOf(0f, 1f, 0f)),
            listOf(
                S("M94 16 L104 16 L94 26 L104 26", null, 0xFFFFFFFF, 8f, 1, 1),
                S("M94 16 L104 16 L94 26 L104 26", null, 0xFF5C6BC0, 3.5f, 1, 1)
            )
        )
    ))

    /**
     * The body group tilts its single track-2 pair from 0 to 4 around 54,95 over 1200, with the
     * flag argument set and only two keys. The right arm curls up to y 42 in both its white and
     * coloured versions, just left of where the arcs begin at x 98. Both arc groups share the 1200
     * first argument with the body. They differ only in the second argument, 0 and 350, and in
     * their shapes. Each nudges its track-0 pair to 2,0 at 0.5 while alpha climbs from 0.25 to 1
     * and back. Every arc keeps a 9-wide white stroke under its 4-wide colour.
     */
    val listening: G = G(null, listOf(
        G(
            Anim(1200, 0, 4, true, 54f, 95f, intArrayOf(2), floatArrayOf(0f, 1f),
                floatArrayOf(0f, 0f, 4f, 0f)),
            listOf(
                S("M54 28 C44 14, 52 8, 58 16 C62 21, 57 26, 54 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M24 66 C14 72, 14 82, 22 80", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M82 56 C96 42, 98 62, 82 68", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z",
                    0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
                S("M42 96 L42 104 M37 104 L47 104 M66 96 L66 104 M61 104 L71 104", null, 0xFFFFFFFF, 10f, 1, 1),
                S("M42 94 L42 104 M37 104 L47 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M66 94 L66 104 M61 104 L71 104", null, 0xFF1A1A1A, 4f, 1, 0),
                S("M54 29 C42 15, 51 7, 59 15 C63 20, 58 27, 54 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
                S("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z",
                    0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
                S("M54 64 C38 64, 32 78, 35 92 C40 95, 47 96, 54 96 C61 96, 68 95, 73 92 C76 78, 70 64, 54 64 Z",
                    0xFFB3E5FC, null, 1f, 0, 0),
                S("M54 28 C30 28, 20 48, 22 72 C23 88, 36 96, 54 96 C72 96, 85 88, 86 72 C88 48, 78 28, 54 28 Z",
                    null, 0xFF1A1A1A, 4f, 0, 0),
                S("M23 60 C13 68, 13 82, 23 79", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M82 58 C96 42, 98 62, 82 68", 0xFF039BE5, 0xFF1A1A1A, 4f, 1, 1),
                S("M35.8 56A4.2 4.2 0 1 0 44.2 56A4.2 4.2 0 1 0 35.8 56Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M63.8 56A4.2 4.2 0 1 0 72.2 56A4.2 4.2 0 1 0 63.8 56Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M39.8 54.5A1.4 1.4 0 1 0 42.6 54.5A1.4 1.4 0 1 0 39.8 54.5Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M67.8 54.5A1.4 1.4 0 1 0 70.6 54.5A1.4 1.4 0 1 0 67.8 54.5Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M48.2 60A5.8 3.4 0 1 0 59.8 60A5.8 3.4 0 1 0 48.2 60Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0)
            )
        ),
        // Sound arcs, the outer one delayed.
        G(
            Anim(1200, 0, 1, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0),
                times = floatArrayOf(0f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 2f, 0f, 0f, 0f),
                alphaTimes = floatArrayOf(0f, .5f, 1f),
                alphaValues = floatArrayOf(.25f, 1f, .25f)),
            listOf(
                S("M98 42 Q105 52 98 62", null, 0xFFFFFFFF, 9f, 1, 0),
                S("M98 42 Q105 52 98 62", null, 0xFF00ACC1, 4f, 1, 0)
            )
        ),
        G(
            Anim(1200, 350, 1, pivotX = 0f, pivotY = 0f,
                tracks = intArrayOf(0),
                times = floatArrayOf(0f, .5f, 1f),
                values = floatArrayOf(0f, 0f, 2f, 0f, 0f, 0f),
                alphaTimes = floatArrayOf(0f, .5f, 1f),
                alphaValues = floatArrayOf(.25f, 1f, .25f)),
            listOf(
                S("M107 35 Q116 52 107 69", null, 0xFFFFFFFF, 9f, 1, 0),
                S("M107 35 Q116 52 107 69", null, 0xFF00ACC1, 4f, 1, 0)
            )
        )
    ))

    /**
     * As in thinking and offline, the sticker shapes and the body sit at root level with no
     * whole-body motion. The book's white outline is part of that pass, ahead of the legs. The eye
     * group slides its track-0 pair from -2.5,0 to 2.5,0 over 1400, with two keys, the flag
     * argument set and pivot 0,0. The book group shares that 1400 cycle and flag, moving from 0,0
     * to 0,-1.5 around 60,82. Both hands are in the book group, drawn after the covers and the
     * spine line, so they sit over the book's edges.
     */
    val reading: G = G(null, listOf(
        S("M60 28 C50 14, 58 8, 64 16 C68 21, 63 26, 60 28 Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z",
            0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M28 70 L60 75 L92 70 L92 94 L60 99 L28 94Z", 0xFFFFFFFF, 0xFFFFFFFF, 10f, 1, 1),
        S("M48 96 L48 104 M43 104 L53 104 M72 96 L72 104 M67 104 L77 104", null, 0xFFFFFFFF, 10f, 1, 1),
        S("M48 94 L48 104 M43 104 L53 104", null, 0xFF1A1A1A, 4f, 1, 0),
        S("M72 94 L72 104 M67 104 L77 104", null, 0xFF1A1A1A, 4f, 1, 0),
        S("M60 29 C48 15, 57 7, 65 15 C69 20, 64 27, 60 29 Z", 0xFF66BB6A, 0xFF1A1A1A, 4f, 0, 1),
        S("M60 28 C36 28, 26 48, 28 72 C29 88, 42 96, 60 96 C78 96, 91 88, 92 72 C94 48, 84 28, 60 28 Z",
            0xFF29B6F6, 0xFF1A1A1A, 4f, 0, 1),
        // Eyes scanning left and right.
        G(
            Anim(1400, 0, 4, true, 0f, 0f, intArrayOf(0), floatArrayOf(0f, 1f),
                floatArrayOf(-2.5f, 0f, 2.5f, 0f)),
            listOf(
                S("M41.8 56A4.2 4.2 0 1 0 50.2 56A4.2 4.2 0 1 0 41.8 56Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M69.8 56A4.2 4.2 0 1 0 78.2 56A4.2 4.2 0 1 0 69.8 56Z", 0xFF1A1A1A, null, 1f, 0, 0),
                S("M43.7 57A1.3 1.3 0 1 0 46.3 57A1.3 1.3 0 1 0 43.7 57Z", 0xFFFFFFFF, null, 1f, 0, 0),
                S("M71.7 57A1.3 1.3 0 1 0 74.3 57A1.3 1.3 0 1 0 71.7 57Z", 0xFFFFFFFF, null, 1f, 0, 0)
            )
        ),
        S("M54.5 60A5.5 3.2 0 1 0 65.5 60A5.5 3.2 0 1 0 54.5 60Z", 0xFFFFB300, 0xFF1A1A1A, 3.5f, 0, 0),
        // Open book held by both hands.
        G(
            Anim(1400, 0, 4, true, 60f, 82f, intArrayOf(0), floatArrayOf(0f, 1f),
                floatArrayOf(0f, 0f, 0f, -1.5f)),
            listOf(
                S("M28 70 L60 75 L92 70 L92 94 L60 99 L28 94Z", 0xFFFFF8E1, 0xFF1A1A1A, 3.8f, 0, 1),
                S("M28 74 L60 79 L92 74 L92 94 L60 99 L28 94Z", 0xFFFFCA28, 0xFF1A1A1A, 3.8f, 0, 1),
                S("M60 75 L60 99", null, 0xFF1A1A1A, 3.8f, 0, 0),
                S("M24 80 C32 76, 38 82, 30 88 C24 90, 20 84, 24 80 Z", 0xFF039BE5, 0xFF1A1A1A, 3.8f, 0, 0),
                S("M96 80 C88 76, 82 82, 90 88 C96 90, 100 84, 96 80 Z", 0xFF039BE5, 0xFF1A1A1A, 3.8f, 0, 0)
            )
        )
    ))

    /**
     * The when has no else branch, so adding a KeloMood constant stops compilation here until that
     * constant is mapped. The result is the stored property itself, never a new tree, so every
     * caller asking for the same mood holds the same instance.
     */
    fun of(mood: KeloMood): G {
        // The local shares its name with the idle property, so the Idle branch writes this.idle to
        // name the property explicitly.
        val idle: G = when (mood) {
            KeloMood.Idle -> this.idle
            KeloMood.Working -> working
            // Browser's tree is built separately from working's, even though their first groups
            // match, so editing one leaves the other unchanged.
            KeloMood.Browser -> browser
            KeloMood.Approval -> approval
            KeloMood.Thinking -> thinking
            KeloMood.Done -> done
            KeloMood.Error -> error
            KeloMood.Offline -> offline
            KeloMood.Sleeping -> sleeping
            KeloMood.Listening -> listening
            KeloMood.Reading -> reading
        }
        return idle
    }
}
