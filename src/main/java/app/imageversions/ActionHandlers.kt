package app.imageversions

/**
 * The actions an image group row offers besides opening and selecting it (Release.ImageGroupItem): each label with
 * what it runs, shown in that order as text buttons.
 */
class ActionHandlers(@JvmField val actions: Map<String, Function0<*>>)
