package app.selmenix

/** The payment option chosen in the customer sheet, handed back when the sheet closes. */
open class SheetSelection
