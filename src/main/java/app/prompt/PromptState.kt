package app.prompt

/** Whether the prompt's action button shows. */
class PromptState(@JvmField val visible: Boolean)
