package app.selmenix

/** Configuration a customer-sheet session is fetched with. */
class SheetConfiguration
