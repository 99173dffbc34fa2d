/*
 * Kinds of Made here items; custom skills always get CUSTOM_SKILL.
 */
package chat.kelo.app.my

enum class MadeKind { SKILL, EXTENSION, CONNECTOR, CUSTOM_SKILL }
