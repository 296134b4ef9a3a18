package app.i18n;

/** English-keyed localization map; each value holds the Portuguese and Spanish text. */
public abstract class Translations {
    /**
     * Value arrays always hold two entries in a fixed order: index 0 is Portuguese, index 1 is
     * Spanish. Readers pick a language by index, so swapping the order or adding a third language
     * changes what every existing lookup returns.
     */
    public static final java.util.HashMap<String, String[]> translations = new java.util.HashMap<>();

    /**
     * Adds the wallet, card, withdrawal, store and transaction-history strings. HashMap.put
     * replaces any earlier value for the same key. Calling this again therefore re-registers the
     * same pairs without duplicating them. A key with identical English text registered elsewhere
     * keeps whichever value was put last.
     */
    public static void registerWalletTranslations() {
        // PT and ES are reused for every entry. Each array stores the strings the variables hold
        // when it is built, so reassigning them later leaves earlier entries unchanged. Both must
        // be set before every put, or the entry silently repeats the previous entry's text.
        String PT = "Nota de análise (visível ao parceiro)";
        String ES = "Nota de revisión (visible para el socio)";
        // The key is matched with String.equals, so it must equal the English source text exactly,
        // including case, spacing and final punctuation. Changing the wording in one place but not
        // the other breaks the lookup.
        translations.put("Review note (visible to partner)", new String[] { PT, ES });
        PT = "Verifiquei o financiamento / pagamento e as verificações de conformidade necessárias.";
        ES = "He verificado la financiación / pago y las comprobaciones de cumplimiento necesarias.";
        // The slash here is surrounded by spaces in the key. "funding/payout" without spaces would
        // be a different key.
        translations.put("I verified funding / payout and required compliance checks.", new String[] { PT, ES });
        PT = "TESTE: não será movimentado dinheiro real.";
        ES = "PRUEBA: no se moverá dinero real.";
        translations.put("TEST: no real money will move.", new String[] { PT, ES });
        PT = "Leitor de códigos de barras";
        ES = "Lector de códigos de barras";
        translations.put("Barcode scanner", new String[] { PT, ES });
        PT = "Leia o código de barras ou pesquise por SKU para encontrar o produto no pagamento.";
        ES = "Escanee el código de barras o busque por SKU para encontrar el producto al pagar.";
        translations.put("Scan a product barcode or search by SKU to find the item at checkout.", new String[] { PT, ES });
        PT = "Código de barras, SKU ou nome do produto";
        ES = "Código de barras, SKU o nombre del producto";
        translations.put("Barcode, SKU or product name", new String[] { PT, ES });
        PT = "Ler código de barras";
        ES = "Escanear código de barras";
        translations.put("Scan barcode", new String[] { PT, ES });
        PT = "Loja";
        ES = "Tienda";
        translations.put("Store", new String[] { PT, ES });
        PT = "Faça a gestão de produtos, vendas e pesquisa no ponto de venda.";
        ES = "Gestione productos, ventas y búsquedas en el punto de venta.";
        translations.put("Manage products, sales and point-of-sale lookup.", new String[] { PT, ES });
        PT = "Novo produto";
        ES = "Nuevo producto";
        translations.put("New product", new String[] { PT, ES });
        PT = "Produtos disponíveis nas lojas do seu país.";
        ES = "Productos disponibles en tiendas de su país.";
        translations.put("Products available from stores in your country.", new String[] { PT, ES });
        PT = "A processar o seu pedido";
        ES = "Procesando su solicitud";
        translations.put("Processing your request", new String[] { PT, ES });
        PT = "Aguarde enquanto estabelecemos uma ligação segura à Nexapay.";
        ES = "Espere mientras nos conectamos de forma segura a Nexapay.";
        translations.put("Please wait while we connect securely to Wimo.", new String[] { PT, ES });
        PT = "Aguarde. Não envie novamente.";
        ES = "Espere. No vuelva a enviar.";
        translations.put("Please wait. Do not submit again.", new String[] { PT, ES });
        // This key ends with the single ellipsis character "…", not three periods. Text written
        // with "..." does not match it.
        PT = "A aguardar confirmação…";
        ES = "Esperando confirmación…";
        translations.put("Waiting for confirmation…", new String[] { PT, ES });
        PT = "Beneficiário guardado (opcional)";
        ES = "Beneficiario guardado (opcional)";
        translations.put("Saved beneficiary (optional)", new String[] { PT, ES });
        PT = "Introduzir dados manualmente";
        ES = "Introducir datos manualmente";
        translations.put("Enter details manually", new String[] { PT, ES });
        PT = "Métodos de depósito e levantamento";
        ES = "Métodos de depósito y retiro";
        translations.put("Deposit & withdrawal methods", new String[] { PT, ES });
        PT = "Atribua cada método aos países onde os clientes o podem usar.";
        ES = "Asigne cada método a los países donde los clientes puedan usarlo.";
        translations.put("Assign each method to the countries where clients may use it.", new String[] { PT, ES });
        PT = "Horário não especificado";
        ES = "Horario no especificado";
        translations.put("Hours not specified", new String[] { PT, ES });
        // Keys are case-sensitive, so uppercase labels like this one are separate entries from any
        // mixed-case form of the same words.
        PT = "BEM-VINDO DE VOLTA";
        ES = "BIENVENIDO DE NUEVO";
        translations.put("WELCOME BACK", new String[] { PT, ES });
        PT = "SALDO DISPONÍVEL";
        ES = "SALDO DISPONIBLE";
        translations.put("AVAILABLE BALANCE", new String[] { PT, ES });
        PT = "Carteira predefinida";
        ES = "Billetera predeterminada";
        translations.put("Default wallet", new String[] { PT, ES });
        PT = "Depositar";
        // Portuguese and Spanish share this word, so identical values are expected. The entry
        // still has to exist for the key to be in the map.
        ES = "Depositar";
        translations.put("Deposit", new String[] { PT, ES });
        PT = "O que pretende fazer?";
        ES = "¿Qué desea hacer?";
        translations.put("What would you like to do?", new String[] { PT, ES });
        PT = "As suas ferramentas financeiras Nexapay num só lugar.";
        ES = "Sus herramientas financieras Nexapay en un solo lugar.";
        translations.put("Your Wimo money tools in one place.", new String[] { PT, ES });
        PT = "Faça a gestão das suas moedas e saldos disponíveis.";
        ES = "Gestione sus monedas y saldos disponibles.";
        translations.put("Manage your currencies and available balances.", new String[] { PT, ES });
        PT = "Disponível agora";
        ES = "Disponible ahora";
        translations.put("Available now", new String[] { PT, ES });
        PT = "Atividade recente da carteira";
        ES = "Actividad reciente de la billetera";
        translations.put("Recent wallet activity", new String[] { PT, ES });
        PT = "CONTA BANCÁRIA";
        ES = "CUENTA BANCARIA";
        translations.put("BANK ACCOUNT", new String[] { PT, ES });
        PT = "DINHEIRO MÓVEL";
        ES = "DINERO MÓVIL";
        translations.put("MOBILE MONEY", new String[] { PT, ES });
        PT = "Titular da conta";
        ES = "Titular de la cuenta";
        translations.put("Account holder", new String[] { PT, ES });
        PT = "Nome do banco";
        ES = "Nombre del banco";
        translations.put("Bank name", new String[] { PT, ES });
        PT = "Número de conta";
        ES = "Número de cuenta";
        translations.put("Account number", new String[] { PT, ES });
        PT = "Fornecedor de dinheiro móvel";
        ES = "Proveedor de dinero móvil";
        translations.put("Mobile-money provider", new String[] { PT, ES });
        PT = "Número de telemóvel";
        ES = "Número de móvil";
        translations.put("Mobile number", new String[] { PT, ES });
        PT = "Adicionar conta de levantamento";
        ES = "Añadir cuenta de retiro";
        translations.put("Add withdrawal account", new String[] { PT, ES });
        PT = "Guardar conta";
        ES = "Guardar cuenta";
        translations.put("Save account", new String[] { PT, ES });
        PT = "Novo levantamento";
        ES = "Nuevo retiro";
        translations.put("New withdrawal", new String[] { PT, ES });
        PT = "Escolha uma conta, carteira e montante.";
        ES = "Elija una cuenta, billetera e importe.";
        translations.put("Choose an account, wallet and amount.", new String[] { PT, ES });
        PT = "Para a conta";
        ES = "A la cuenta";
        translations.put("To account", new String[] { PT, ES });
        PT = "Nenhum método de levantamento está ativo.";
        ES = "No hay métodos de retiro activos.";
        translations.put("No withdrawal method is active.", new String[] { PT, ES });
        PT = "Adicione primeiro uma carteira.";
        ES = "Añada primero una billetera.";
        translations.put("Add a wallet first.", new String[] { PT, ES });
        PT = "Adicione uma conta compatível abaixo.";
        ES = "Añada una cuenta compatible abajo.";
        translations.put("Add a matching account below.", new String[] { PT, ES });
        PT = "Levantar dinheiro";
        ES = "Retirar dinero";
        translations.put("Withdraw money", new String[] { PT, ES });
        PT = "Contas guardadas";
        ES = "Cuentas guardadas";
        translations.put("Saved accounts", new String[] { PT, ES });
        // Same word in both languages and in English. The key is still registered so it is present
        // like the other card labels.
        PT = "VIRTUAL";
        ES = "VIRTUAL";
        translations.put("VIRTUAL", new String[] { PT, ES });
        // The adjective agrees with the noun it labels. Portuguese "cartão" is masculine and
        // Spanish "tarjeta" is feminine, hence FÍSICO versus FÍSICA.
        PT = "FÍSICO";
        ES = "FÍSICA";
        translations.put("PHYSICAL", new String[] { PT, ES });
        PT = "Ocultar dados do cartão";
        ES = "Ocultar datos de tarjeta";
        translations.put("Hide card details", new String[] { PT, ES });
        PT = "Mostrar dados do cartão";
        ES = "Mostrar datos de tarjeta";
        translations.put("Show card details", new String[] { PT, ES });
        PT = "TITULAR DO CARTÃO";
        ES = "TITULAR DE LA TARJETA";
        translations.put("CARDHOLDER", new String[] { PT, ES });
        // Same gender agreement as the card type label: VÁLIDO for the Portuguese masculine,
        // VÁLIDA for the Spanish feminine.
        PT = "VÁLIDO ATÉ";
        ES = "VÁLIDA HASTA";
        translations.put("VALID THRU", new String[] { PT, ES });
        PT = "Dados do cartão visíveis";
        ES = "Datos de tarjeta visibles";
        translations.put("Card details visible", new String[] { PT, ES });
        PT = "O PIN nunca é apresentado. Oculte estes dados antes de deixar o dispositivo.";
        ES = "El PIN nunca se muestra. Oculte estos datos antes de dejar el dispositivo.";
        translations.put("PIN is never displayed. Hide these details before leaving your device.", new String[] { PT, ES });
        PT = "Saldo do cartão";
        ES = "Saldo de tarjeta";
        translations.put("Card balance", new String[] { PT, ES });
        PT = "Disponível na carteira";
        ES = "Disponible en billetera";
        translations.put("Wallet available", new String[] { PT, ES });
        PT = "Nenhuma carteira está associada a este cartão.";
        ES = "Ninguna billetera está vinculada a esta tarjeta.";
        translations.put("No wallet is linked to this card.", new String[] { PT, ES });
        PT = "Carregar cartão";
        ES = "Cargar tarjeta";
        translations.put("Fund card", new String[] { PT, ES });
        PT = "Bloquear cartão";
        ES = "Bloquear tarjeta";
        translations.put("Block card", new String[] { PT, ES });
        PT = "Aprovação administrativa necessária";
        ES = "Se requiere aprobación administrativa";
        translations.put("Admin approval required", new String[] { PT, ES });
        PT = "Cartão bancário";
        ES = "Tarjeta bancaria";
        // "Bank card" and the later "Bank Cards" differ in case and number, so they are two
        // separate keys. Each needs its own entry.
        translations.put("Bank card", new String[] { PT, ES });
        PT = "Faça a gestão dos cartões Nexapay e cartões bancários tokenizados num só lugar.";
        ES = "Gestione sus tarjetas Nexapay y tarjetas bancarias tokenizadas en un solo lugar.";
        translations.put("Manage your Wimo Cards and tokenized bank cards in one place.", new String[] { PT, ES });
        PT = "Associar cartão físico";
        ES = "Vincular tarjeta física";
        translations.put("Link physical card", new String[] { PT, ES });
        PT = "Criar cartão virtual";
        ES = "Crear tarjeta virtual";
        translations.put("Create virtual card", new String[] { PT, ES });
        PT = "Cartões virtuais e físicos associados às suas carteiras.";
        ES = "Tarjetas virtuales y físicas vinculadas a sus billeteras.";
        translations.put("Virtual and physical cards linked to your wallets.", new String[] { PT, ES });
        PT = "Ainda não tem cartão Nexapay";
        ES = "Todavía no tiene tarjeta Nexapay";
        translations.put("No Wimo Card yet", new String[] { PT, ES });
        PT = "Crie um cartão virtual instantaneamente ou associe um cartão pré-pago físico existente.";
        ES = "Cree una tarjeta virtual al instante o vincule una tarjeta prepago física existente.";
        translations.put("Generate a virtual card instantly or link an existing physical prepaid card.", new String[] { PT, ES });
        PT = "Cartões bancários";
        ES = "Tarjetas bancarias";
        // Capital C distinguishes this heading key from "Bank card". Lowercasing it would make it
        // miss.
        translations.put("Bank Cards", new String[] { PT, ES });
        PT = "Cartões seguros guardados através de um processador de pagamentos tokenizados.";
        ES = "Tarjetas seguras guardadas mediante un procesador de pagos tokenizados.";
        translations.put("Secure cards saved through a tokenized payment processor.", new String[] { PT, ES });
        PT = "Nenhum cartão bancário associado.";
        ES = "Ninguna tarjeta bancaria vinculada.";
        translations.put("No bank card linked.", new String[] { PT, ES });
        PT = "A Nexapay nunca guarda o número completo de um cartão bancário nem o CVV.";
        ES = "Nexapay nunca guarda el número completo de una tarjeta bancaria ni el CVV.";
        translations.put("Wimo never stores a full bank-card number or CVV.", new String[] { PT, ES });
        PT = "Todas as transações de carteiras e cartões Nexapay num só histórico.";
        ES = "Todas las transacciones de billeteras y tarjetas Nexapay en un solo historial.";
        translations.put("Every wallet and Wimo Card transaction recorded in one history.", new String[] { PT, ES });
        PT = "Todas as transações";
        ES = "Todas las transacciones";
        translations.put("All transactions", new String[] { PT, ES });
        PT = "Registo completo";
        ES = "Registro completo";
        translations.put("Complete ledger", new String[] { PT, ES });
        PT = "Nesta página";
        ES = "En esta página";
        translations.put("On this page", new String[] { PT, ES });
        PT = "Histórico de transações";
        ES = "Historial de transacciones";
        translations.put("Transaction history", new String[] { PT, ES });
        PT = "Depósitos, transferências, câmbios, carregamentos de cartões, compras online com cartão Nexapay, recargas móveis e todos os outros movimentos.";
        ES = "Depósitos, transferencias, cambios, cargas de tarjetas, compras en línea con tarjeta Nexapay, recargas móviles y todos los demás movimientos.";
        translations.put("Deposits, transfers, exchanges, card funding, online Wimo Card purchases, airtime and every other movement.", new String[] { PT, ES });
        PT = "Destino / referência";
        ES = "Destino / referencia";
        translations.put("Destination / reference", new String[] { PT, ES });
        // A lowercase single word, stored as its own key apart from "All transactions" and
        // "Transaction history". A lookup of "Transactions" with a capital letter does not match
        // it.
        PT = "transações";
        ES = "transacciones";
        translations.put("transactions", new String[] { PT, ES });
        PT = "Guarde pessoas de confiança e destinos de pagamento.";
        ES = "Guarde personas de confianza y destinos de pago.";
        translations.put("Save trusted people and payout destinations.", new String[] { PT, ES });
    }

}
