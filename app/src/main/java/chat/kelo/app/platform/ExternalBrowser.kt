package chat.kelo.app.platform

// Opens a URL in the OS's browser.
interface ExternalBrowser { fun open(url: String): Boolean }
