package app.ui;

/** The camera preview view that the barcode scanner's AndroidView factory hands back (d1.m_2, the PreviewView). */
public interface PreviewViewHolder {
}
