package app.data;

import java.io.File;

/** One file an export takes (ExportBuilder.listEntries): the file and its type ("backup" for backup files, else its folder). */
public final class ExportEntry {
    public final File file;
    public final String type;

    public ExportEntry(File file, String type) {
        this.file = file;
        this.type = type;
    }
}
