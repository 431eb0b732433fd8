// Stand-in: Flutter's engine is not rebuilt.
package io.flutter.embedding.android

/**
 * The body is empty, so unlike Flutter's class, no Flutter engine is ever created.
 */
open class FlutterActivity : android.app.Activity()
