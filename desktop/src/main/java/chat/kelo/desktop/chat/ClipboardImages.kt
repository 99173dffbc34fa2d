package chat.kelo.desktop.chat

import java.awt.Image
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.image.BufferedImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.imageio.ImageIO

/**
 * Pictures taken from the clipboard, either as a list of picture files or as image data that is
 * written out to a PNG in a scratch folder.
 */
object ClipboardImages {

    /** The file extensions recognized as pictures. */
    private val PICTURE = setOf("png", "jpg", "jpeg", "webp", "gif", "heic", "heif", "bmp")

    /** The scratch folder pasted images are written to. */
    val folder: File get() = File(System.getProperty("java.io.tmpdir"), "kelo-paste")

    /**
     * 24 hours: 24 × 60 × 60 × 1,000 = 86,400,000 ms.
     */
    private const val KEEP_MS = 24 * 60 * 60 * 1_000L

    /**
     * The files to attach for [t], or null when the clipboard holds nothing usable as a picture.
     *
     * Image data that also carries non-blank text is left alone, so it pastes as text.
     */
    fun files(t: Transferable?, dir: File = folder, now: Long = System.currentTimeMillis()): List<File>? {
        if (t == null) return null
        if (t.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
            // A failed read or data that isn't a list counts as no files.
            val listed = runCatching {
                (t.getTransferData(DataFlavor.javaFileListFlavor) as? List<*>).orEmpty().filterIsInstance<File>()
            }.getOrDefault(emptyList())
            // Directories, missing files and other extensions are dropped. With none left, image
            // data is tried next.
            val pictures = listed.filter { it.isFile && it.extension.lowercase() in PICTURE }
            if (pictures.isNotEmpty()) return pictures
        }
        if (!t.isDataFlavorSupported(DataFlavor.imageFlavor)) return null
        // A failed text read counts as no text.
        if (t.isDataFlavorSupported(DataFlavor.stringFlavor) &&
            runCatching { (t.getTransferData(DataFlavor.stringFlavor) as? String).orEmpty().isNotBlank() }.getOrDefault(false)
        ) return null

        val image = runCatching { t.getTransferData(DataFlavor.imageFlavor) as? Image }.getOrNull() ?: return null
        // An image without positive dimensions is treated as no image.
        val w = image.getWidth(null)
        val h = image.getHeight(null)
        if (w <= 0 || h <= 0) return null
        // Other Image types are drawn into an ARGB copy for ImageIO, and disposing frees the
        // graphics context.
        val pic = image as? BufferedImage ?: BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB).also {
            val g = it.createGraphics()
            g.drawImage(image, 0, 0, null)
            g.dispose()
        }
        dir.mkdirs()
        // Remove earlier pastes older than KEEP_MS.
        dir.listFiles()?.filter { now - it.lastModified() > KEEP_MS }?.forEach { it.delete() }
        // Two pastes within one second would share a timestamp, so later ones get a numbered suffix.
        val base = "pasted-" + SimpleDateFormat("yyyyMMdd-HHmmss").format(Date(now))
        // The stamp uses the default time zone. A clash gives pasted-<stamp>_2.png, then _3, and
        // so on.
        var out = File(dir, "$base.png")
        var n = 1
        // substringBefore strips the previous suffix, so suffixes never stack as _2_3.
        while (out.exists()) out = File(dir, "${out.nameWithoutExtension.substringBefore("_")}_${++n}.png")
        // False from ImageIO means no PNG writer took the image, which reads as nothing usable.
        return if (ImageIO.write(pic, "png", out)) listOf(out) else null
    }

    /** [files] against the clipboard as it is, failure read as there being nothing to use. */
    fun fromClipboard(): List<File>? = runCatching { files(Toolkit.getDefaultToolkit().systemClipboard.getContents(null)) }.getOrNull()
}
