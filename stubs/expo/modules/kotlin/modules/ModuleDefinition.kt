// Stand-in for the Expo modules runtime: the module definition builder, and the host's side that
// calls a function by its name with arguments, as the app's JavaScript does.
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

class ModuleDefinitionData(
  val name: String,
  private val functions: Map<String, (List<Any?>) -> Any?>,
  private val onActivityEntersForeground: () -> Unit,
) {
  // An AsyncFunction gives what its promise resolved with, or throws what it rejected with.
  fun call(function: String, vararg args: Any?): Any? {
    val body = functions[function] ?: throw NoSuchElementException("$name has no function $function")
    return body(args.toList())
  }

  // The host calls this when an activity comes to the foreground, a recreated one among them.
  fun activityEntersForeground() = onActivityEntersForeground()
}

class ModuleDefinitionBuilder {
  private var name = ""
  private val functions = mutableMapOf<String, (List<Any?>) -> Any?>()
  private var onActivityEntersForeground: () -> Unit = {}

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = { body() }
  }

  /**
   * Expo runs this off the JavaScript thread and leaves an unsettled promise pending; here the
   * body runs inline and must settle before returning.
   */
  fun <P0, P1> AsyncFunction(name: String, body: (P0, P1, Promise) -> Unit) {
    functions[name] = { args ->
      val promise = Promise()
      body(args[0] as P0, args[1] as P1, promise)
      checkNotNull(promise.outcome) { "$name did not settle its promise" }.getOrThrow()
    }
  }

  fun OnActivityEntersForeground(body: () -> Unit) {
    onActivityEntersForeground = body
  }

  fun build() = ModuleDefinitionData(name, functions, onActivityEntersForeground)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
