/*
 * Holds the game's tunable settings as public static, non-final fields that any class can read or
 * reassign at run time: ad network lists, HUD and menu layout coordinates, colors, tuning for
 * spawn, drop, fall and shake, and feature toggles. There are no methods, and every field is set
 * once, in textual order, when the class is initialized. Several fields copy or compute from
 * fields above them at that moment, so they hold a snapshot that does not follow later changes to
 * their sources. Color fields hold mutable libGDX Color objects, and some fields share one object.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.graphics.Color;

/**
 * A final class whose fields are all static and none final, so any class may reassign them.
 */
public final class GameConfig {

    public static String skinPrefix = "Classic_Dark_Nadia_";
    public static String defaultText = "";
    public static String newPrefix = "new_";
    public static String newPackPrefix = "new_";
    public static String adNetwork = "admob";
    /**
     * The array objects are shared. Setting an element changes what every reader sees, while
     * assigning a new array to the field only affects reads made afterwards.
     */
    public static String[] adNetworks  = {"admob"};
    public static String[] interstitialAdNetworks  = {"admob_int_video", "admob"};
    public static int maxAdAttempts = 40;
    public static boolean showTutorial = false;
    public static boolean soundOnStart = true;
    public static boolean vibrationEnabled = true;
    public static float zoomMax = 2.0f;
    public static float zoomMin = 1.0f;
    public static boolean pauseOnBlur = false;
    /**
     * screenWidth is read once, at initialization, by dragCenterX, dropCenterX and shakeCenterX,
     * so assigning it later leaves all three at 290.
     */
    public static float screenWidth = 480.0f;
    public static float screenHeight = 800.0f;
    public static float bubbleSpawnY = 300.0f;
    public static float gravityScale = 0.5f;
    public static float maxBubbleSpeed = 1000.0f;
    public static float buttonRadius = 85.0f;
    public static float hudMargin = 20.0f;
    /**
     * startingLives (2) is below maxLives (3); nothing in this class enforces that order if either
     * is reassigned.
     */
    public static int startingLives = 2;
    public static int maxLives = 3;
    public static float speedMultiplier = 1.0f;
    public static int comboWindow = 15;
    public static String serverUrl = "http://analytics.example";
    public static String[] fontFiles = {"font.ttf", "8232.otf"};
    public static boolean showHints = true;
    public static float shakeOffset = 0.0f;
    public static float shakeOffsetY = 0.0f;
    public static float dimAlpha = 0.2509804f;

    public static boolean showScore = true;
    public static float bottomBarY = 590.0f;
    public static boolean debugOverlay = false;
    public static boolean muted = false;

    public static boolean showTimer = true;
    public static boolean showLevelBadge = true;
    public static boolean showCombo = true;
    public static boolean hardModeOnly = false;
    public static boolean infiniteLives = false;

    public static boolean autoFire = true;
    public static boolean slowMotion = false;
    public static boolean showRecord = true;
    public static boolean showLives = true;
    public static boolean practiceMode = false;

    public static float bubbleSpawnX = 128.0f;
    /**
     * centerY feeds upperRowY and middleRowY below. Java rejects reading a static field by simple
     * name before its declaration, so this line must stay above them.
     */
    public static float centerY = 295.0f;
    public static float leftX = 128.0f;
    /**
     * Computed once at initialization as 295 + 210 = 505. Changing centerY at run time does not
     * move this row.
     */
    public static float upperRowY = centerY + 210.0f;
    public static float rightX = 128.0f;
    /**
     * 295 + 105 = 400, which places this row midway between centerY and upperRowY.
     */
    public static float middleRowY = centerY + 105.0f;

    public static float panelWidth = 280.0f;
    public static float rightPanelX = 410.0f;
    public static float iconSize = 80.0f;
    public static float scoreY = 530.0f;
    public static float titleY = 180.0f;
    public static float footerY = 600.0f;
    public static float menuY = 395.0f;
    public static float padding = 30.0f;
    public static float smallPadding = 15.0f;
    public static float iconMargin = 30.0f;
    public static float buttonMargin = 30.0f;

    public static float buttonRowY = 675.0f;
    public static float buttonWidth = 250.0f;

    public static float startButtonY = 675.0f;
    public static boolean showStartButton = true;
    public static float startButtonWidth = 250.0f;

    public static float playAreaTop = 580.0f;
    public static float playAreaMargin = 30.0f;
    /**
     * Copies playAreaTop's value (580) at initialization instead of tracking it, so the two differ
     * once either is reassigned.
     */
    public static float playAreaLimit = playAreaTop;

    public static float labelY = 120.0f;
    public static float labelWidth = 100.0f;

    /**
     * This is the libGDX Color.BLACK object itself, which clearColor, overlayColor, shadowColor
     * and scoreBackground also hold. Color is mutable, so calling set on any of these fields
     * changes all of them and Color.BLACK everywhere. To change one of them, assign a new Color to
     * that field.
     */
    public static Color backgroundColor = Color.BLACK;

    public static int fps = 60;
    public static float fontScale = 2.0f;
    public static Color clearColor = Color.BLACK;
    public static float logoHeight = 220.0f;
    /**
     * Has the same components as disabledColor below but is a separate instance, so mutating one
     * leaves the other unchanged.
     */
    public static Color inactiveColor = new Color(0.60784316f, 0.6117647f, 0.6156863f, 1.0f);

    public static int fontSize = 34;
    public static float lineSpacing = 1.0f;
    public static Color disabledColor = new Color(0.60784316f, 0.6117647f, 0.6156863f, 1.0f);
    public static float dialogHeight = 260.0f;
    /**
     * accentColor, highlightColor and exitColor share these components, yet they are three
     * separate objects that can be changed independently.
     */
    public static Color accentColor = new Color(0.89411765f, 0.7607843f, 0.32941177f, 1.0f);
    public static int headerFontSize = 34;
    public static float headerScale = 1.0f;
    public static Color highlightColor = new Color(0.89411765f, 0.7607843f, 0.32941177f, 1.0f);

    public static boolean lowQuality = false;
    public static Color overlayColor = Color.BLACK;
    public static Color shadowColor = Color.BLACK;
    public static float shadowScale = 1.0f;

    public static int scoreFontSize = 30;
    public static float scoreWidth = 30.0f;
    public static float scoreHeight = 35.0f;

    public static int timerFontSize = 30;
    public static float timerWidth = 30.0f;
    public static float timerHeight = 35.0f;

    public static int comboFontSize = 30;
    public static float comboWidth = 30.0f;
    public static float comboHeight = 35.0f;

    public static int levelFontSize = 30;
    public static float levelWidth = 30.0f;
    public static float levelHeight = 35.0f;

    public static boolean showFps = true;
    public static float maxAlpha = 255.0f;
    public static float hudBottomY = 575.0f;
    public static float hudPadding = 30.0f;
    public static float hudTopY = 575.0f;

    public static boolean enableShake = false;
    public static float trailAlpha = 0.65f;
    public static float trailLength = 270.0f;

    public static String testGroupKey = "test_new_classic";
    public static String cpmProbabilityKey = "cpm_probability";
    public static String wadUrlKey = "wad_url";
    public static int bonusChance = 100;
    public static int columnCount = 4;
    public static int rowCount = 4;
    public static int cellSize = 38;
    public static int powerUpInterval = 130;
    public static int comboThreshold = 5;
    public static int maxCombo = 6;
    public static Color scoreBackground = Color.BLACK;
    public static int iconFontSize = 32;
    public static int startLevel = 1;

    public static int hintFontSize = 24;
    public static float hintOffset = 0.0f;
    public static boolean showHintText = true;
    public static Color successColor = new Color(0.14901961f, 0.4627451f, 0.03529412f, 1.0f);

    public static int resultsY = 610;
    public static int resultsPadding = 30;
    public static boolean showResults = true;

    public static boolean showBonus = true;
    public static boolean showBoss = false;
    public static boolean showReplay = true;
    public static boolean showShare = true;

    public static int shareY = 210;
    public static int replayX = 100;
    public static int replayY = 100;
    public static int replayCount = 1;
    public static int exitFontSize = 45;
    public static Color exitColor = new Color(0.89411765f, 0.7607843f, 0.32941177f, 1.0f);
    public static int menuIndex = 0;
    public static Color warningColor = new Color(0.79607844f, 0.6745098f, 0.0f, 1.0f);

    /**
     * These flags and strings live only in memory in this class, and each class initialization
     * resets them to the values written here.
     */
    public static boolean rateDialogShown = false;
    public static String lastVersion = "";
    public static String pendingVersion = "";
    public static boolean rewardGranted = false;

    public static boolean rewardEnabled = true;
    public static int rewardX = 240;
    public static int rewardY = 100;
    public static int rewardWidth = 240;
    public static int rewardHeight = 240;
    public static int rewardIconSize = 240;
    public static int storeWidth = 200;
    public static int storeY = 330;
    public static int storeTopY = 330;
    public static int storeHeight = 350;
    public static int storeIconX = 160;
    public static int storeIconMargin = 30;
    public static boolean storeEnabled = true;
    public static int storeButtonY = 345;
    public static int storeButtonWidth = 130;
    public static boolean storeButtonVisible = true;
    public static int storeButtonHeight = 70;
    public static int storeLabelWidth = 130;
    public static int storeOffset = 0;
    public static int storeFontSize = 18;
    public static int storeLineCount = 11;
    public static float storeScale = 1.0f;
    public static float storeAlpha = 1.0f;
    public static float storeFade = 0.95f;
    public static float storeMargin = 30.0f;
    /**
     * At initialization, screenBottom is copied into arrowBottom, dropBottom and
     * spawnScreenBottom, and it is used to compute dragLimit, dropLimit and shakeLimit. All of
     * them keep their 598-based values even if screenBottom is reassigned.
     */
    public static float screenBottom = 598.0f;
    public static float arrowSize = 35.0f;
    public static float arrowWidth = 100.0f;
    public static float arrowAlpha = 0.08f;
    public static float arrowSpeed = 0.2f;
    public static float maxDistance = 1200.0f;
    public static float arrowBottom = screenBottom;
    public static float gravityX = 0.0f;
    public static float gravityY = 0.0f;
    public static float gravityOffsetX = 0.0f;
    public static float gravityOffsetY = 0.0f;
    public static boolean useGravity = false;
    public static float dragMargin = 20.0f;
    public static float dragTop = 580.0f;
    public static float dragWidth = 135.0f;
    public static float dragY = 450.0f;
    public static float dragAlpha = 0.8f;
    /**
     * Evaluated once as 480 * 1.0 / 2 + 50 = 290. It reads screenWidth and storeScale, so both
     * must stay declared above this line for the initializer to compile.
     */
    public static float dragCenterX = screenWidth * storeScale / 2 + 50;
    public static float dragHeight = 40.0f;
    public static float dragOffset = 0.0f;
    /**
     * 598 - 110 = 488 at initialization. dropLimit and shakeLimit use the same formula and get the
     * same value.
     */
    public static float dragLimit = screenBottom - 110;
    public static boolean dragEnabled = true;
    public static int dragCount = 1;

    public static int dropCount = 50;
    public static int dropLineCount = 11;
    public static float dropScale = 1.0f;
    public static float dropAlpha = 1.0f;
    public static float dropSpeed = 0.9f;
    public static float dropDistance = 1200.0f;
    public static float dropMinScale = 0.2f;
    public static float dropMaxScale = 0.5f;
    public static float dropMargin = 30.0f;
    public static float dropHeight = 35.0f;
    /**
     * These are snapshot copies taken at initialization: dropGravityX from gravityX, dropGravityY
     * from gravityOffsetY and dropOffsetX from gravityOffsetX, each 0.0 here.
     */
    public static float dropGravityX = gravityX;
    public static float dropGravityY = gravityOffsetY;
    public static float dropOffsetX = gravityOffsetX;
    public static float dropWidth = 60.0f;
    public static float dropBottom = screenBottom;

    public static boolean dropEnabled = false;
    public static float dropY = 401.0f;
    public static float dropFontSize = 22.0f;
    public static int dropTimeoutMs = 10000;
    /**
     * dropDragMargin, dropDragWidth and dropDragY copy the drag values (20, 135 and 450) once.
     * Later changes to dragMargin, dragWidth or dragY do not reach them.
     */
    public static float dropDragMargin = dragMargin;
    public static float dropTop = 580.0f;
    public static float dropDragWidth = dragWidth;
    public static float dropDragY = dragY;
    public static float dropDragAlpha = 0.8f;
    /**
     * Computed from screenWidth and dropScale as 480 * 1.0 / 2 + 50 = 290.
     */
    public static float dropCenterX = screenWidth * dropScale / 2 + 50;
    public static float dropTextHeight = 40.0f;
    public static float dropTextOffset = 0.0f;
    public static float dropLimit = screenBottom - 110;
    public static boolean dropVisible = true;
    public static int dropInterval = 10000;
    public static int dropRepeat = 2;
    public static int dropTimeout = 10000;

    public static float fallDistance = 1400.0f;
    public static float fallSpeed = 0.1f;
    public static boolean fallEnabled = true;
    public static float fallStartY = -80.0f;
    public static boolean fallBounce = true;
    public static boolean fallShake = true;
    public static float fallScale = 1.0f;
    public static float fallMaxY = 1200.0f;
    public static float fallAlpha = 0.9f;
    public static float fallSpin = 5.0f;
    public static float fallLimitY = 585.0f;
    public static float fallDamping = 0.2f;
    public static float fallGravity = 1.12f;
    public static float fallPadding = 30.0f;
    public static float fallOffsetX = 0.0f;
    public static float fallOffsetY = 0.0f;

    public static float shakeAmount = 10.0f;
    public static float shakeDurationMs = 600.0f;
    public static float shakeMaxY = 1200.0f;
    public static float shakeFrequency = 0.1f;
    public static float shakeCount = 6.0f;
    public static float shakeLimitY = 570.0f;
    public static float shakeBottomY = 609.0f;
    public static float shakeMargin = 30.0f;
    public static float shakeDecay = 0.2f;
    public static float shakeBaseX = 0.0f;
    public static float shakeLimit = screenBottom - 110;
    public static float shakeAlpha = 0.8f;
    /**
     * Also computed from dropScale, giving 290 at initialization; changing dropScale afterwards
     * does not update it.
     */
    public static float shakeCenterX = screenWidth * dropScale / 2 + 50;
    public static float shakeHeight = 40.0f;
    public static boolean shakeEnabled = true;

    public static boolean crosshairDefault = true;
    public static float crosshairY = 190.0f;
    public static float crosshairSize = 35.0f;
    public static float crosshairOffsetX = 0.0f;
    public static float crosshairMaxY = 360.0f;
    public static float crosshairPadding = 15.0f;
    public static float crosshairOffsetY = 0.0f;
    public static float crosshairTopY = 520.0f;
    public static float crosshairMargin = 30.0f;
    public static float bottomLineY = 610.0f;
    public static float sideBarWidth = 260.0f;
    /**
     * Takes bottomLineY's value, 610, once at initialization.
     */
    public static float deathLineY = bottomLineY;
    public static float deathLineMargin = 30.0f;
    public static float deathLineGap = 10.0f;
    public static float deathLineOffset = 20.0f;
    public static float deathLineX = 400.0f;
    public static float deathLineThickness = 20.0f;
    /**
     * Each of these six colors is its own instance with full alpha, so each can be mutated without
     * affecting the others or the libGDX constants.
     */
    public static Color redColor = new Color(0.8f, 0.0f, 0.0f, 1.0f);
    public static Color greenColor = new Color(0.0f, 0.8f, 0.0f, 1.0f);
    public static Color blueColor = new Color(0.0f, 0.0f, 0.8f, 1.0f);
    public static Color cyanColor = new Color(0.0f, 0.8f, 0.8f, 1.0f);
    public static Color magentaColor = new Color(0.8f, 0.0f, 0.8f, 1.0f);
    public static Color yellowColor = new Color(0.8f, 0.8f, 0.0f, 1.0f);

    public static int spawnBurst = 1;
    public static int spawnTimeoutMs = 10000;
    public static float spawnX = 265.0f;
    public static float spawnMaxY = 600.0f;
    public static float spawnRatio = 0.9166667f;
    public static float spawnMinY = 300.0f;
    public static float spawnBottom = 600.0f;
    public static float spawnTop = 700.0f;
    public static float spawnHeight = 600.0f;
    public static float spawnAlpha = 0.6f;
    public static float spawnWidth = 200.0f;
    public static float spawnMidY = 300.0f;
    public static float spawnJitter = 0.03f;
    public static float spawnFarY = 1100.0f;
    public static float spawnChance = 0.5f;
    public static float spawnDensity = 0.9f;
    public static float spawnPadding = 30.0f;
    public static float spawnLimitY = 565.0f;
    public static float spawnBoxSize = 40.0f;
    public static float spawnBoxWidth = 100.0f;
    public static float spawnDecay = 0.08f;
    public static float spawnSpeed = 0.2f;
    public static float spawnScreenBottom = screenBottom;
    public static float spawnOffsetX = 0.0f;
    public static float spawnOffsetY = 0.0f;
    public static float spawnAngle = 0.0f;

    /**
     * leftWallInset and rightWallInset have the same magnitude, 65, with opposite signs.
     */
    public static float leftWallInset = 65.0f;
    public static float leftWallHeight = 800.0f;
    public static float rightWallInset = -65.0f;
    public static float wallShift = 0.0f;
    public static float topWallInset = 65.0f;
    public static float topWallHeight = 800.0f;
    public static boolean showWalls = true;
    public static boolean showBackground = true;
    public static boolean showBorder = true;

    public static int layoutColumns = 2;
    public static int layoutRows = 3;
    public static int layoutSpacing = 15;
    public static int maxChain = 9;
    public static int maxBurst = 10;
}
