// Stand-in for Expo's module definition DSL: Expo and React Native don't load on a JVM.
package expo.modules.kotlin.modules

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  lateinit var name: String
    private set

  val functions = mutableMapOf<String, () -> Any?>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  /**
   * Only no-argument functions here; Expo's Function also accepts typed arguments.
   */
  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }
}
