package app.svg;

/** How a viewBox is aligned in its viewport (an SVG preserveAspectRatio value); AlignmentLookup maps the attribute's names to these. */
public enum Alignment {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
