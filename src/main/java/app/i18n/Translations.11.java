package app.i18n;
import java.util.HashMap;

/**
 * Translation dictionary.
 * English text is the lookup key; each value holds the Portuguese and Spanish translations.
 */
public abstract class Translations {

    /**
     * Raw HashMap: every get returns Object, so callers must cast the value to String[]. Index 0
     * holds Portuguese and index 1 holds Spanish. English is never stored as a value, because the
     * key itself is the English text. The map is public, mutable and unsynchronized, and it stays
     * empty until initTranslations has run.
     */
    public static final HashMap translations = new HashMap<>();

    /**
     * Fills the shared map with every entry in one pass. Calling it again does no harm: put
     * replaces each key with an identical array, so the size stays the same. Each array must keep
     * exactly two elements in Portuguese-then-Spanish order, or index lookups will return the
     * wrong language or throw. Reusing an English key later in this method silently replaces the
     * earlier entry.
     */
    public static void initTranslations() {

        // Keys are matched exactly through String.equals, so case, punctuation and trailing spaces
        // all count. A UI string edited by even one character no longer finds its translation.
        translations.put(
            "Enable NFC or use a compatible Wimo POS device.",
            new String[] {
                "Ative NFC ou use um dispositivo POS Orvia compatível.",
                "Active NFC o use un dispositivo POS Orvia compatible."
            }
        );

        translations.put(
            "Ready to tap",
            new String[] {
                "Pronto para aproximar",
                "Listo para acercar"
            }
        );

        translations.put(
            "Hold the customer Wimo Card to the back of this POS.",
            new String[] {
                "Aproxime o cartão Orvia do cliente da parte traseira deste POS.",
                "Acerque la tarjeta Orvia del cliente a la parte trasera de este POS."
            }
        );

        translations.put(
            "Card could not be read",
            new String[] {
                "Não foi possível ler o cartão",
                "No se pudo leer la tarjeta"
            }
        );

        translations.put(
            "Reading Wimo chip",
            new String[] {
                "A ler chip Orvia",
                "Leyendo chip Orvia"
            }
        );

        // The trailing "…" is a single ellipsis character, not three dots. A lookup with "..."
        // will miss this key, and the same applies to every other key ending in "…".
        translations.put(
            "Insert the customer card in the Dspread reader…",
            new String[] {
                "Insira o cartão do cliente no leitor Dspread…",
                "Inserte la tarjeta del cliente en el lector Dspread…"
            }
        );

        translations.put(
            "Chip card could not be read",
            new String[] {
                "Não foi possível ler o cartão com chip",
                "No se pudo leer la tarjeta con chip"
            }
        );

        translations.put(
            "Invalid Wimo chip",
            new String[] {
                "Chip Orvia inválido",
                "Chip Orvia no válido"
            }
        );

        translations.put(
            "Chip reader unavailable",
            new String[] {
                "Leitor de chip indisponível",
                "Lector de chip no disponible"
            }
        );

        translations.put(
            "Invalid Card Key",
            new String[] {
                "Chave do cartão inválida",
                "Clave de tarjeta no válida"
            }
        );

        translations.put(
            "Enter the one-time Card Key from Wimo Admin.",
            new String[] {
                "Introduza a chave de cartão de uso único da administração Orvia.",
                "Introduzca la clave de tarjeta de un solo uso de administración Orvia."
            }
        );

        translations.put(
            "Encoding Wimo chip",
            new String[] {
                "A codificar chip Orvia",
                "Codificando chip Orvia"
            }
        );

        translations.put(
            "Insert certified Wimo chip stock…",
            new String[] {
                "Insira um chip Orvia certificado…",
                "Inserte un chip Orvia certificado…"
            }
        );

        translations.put(
            "Chip encoding failed",
            new String[] {
                "A codificação do chip falhou",
                "La codificación del chip falló"
            }
        );

        translations.put(
            "Chip activation failed",
            new String[] {
                "A ativação do chip falhou",
                "La activación del chip falló"
            }
        );

        translations.put(
            "Confirming whether this card is new or already activated…",
            new String[] {
                "A confirmar se este cartão é novo ou já está ativado…",
                "Confirmando si esta tarjeta es nueva o ya está activada…"
            }
        );

        translations.put(
            "Card status unavailable",
            new String[] {
                "Estado do cartão indisponível",
                "Estado de tarjeta no disponible"
            }
        );

        translations.put(
            "Link and fund card",
            new String[] {
                "Associar e carregar cartão",
                "Vincular y cargar tarjeta"
            }
        );

        translations.put(
            "Connect this physical Wimo Card to its customer, then fund one currency wallet securely.",
            new String[] {
                "Associe este cartão físico Orvia ao cliente e carregue uma carteira de moeda em segurança.",
                "Vincule esta tarjeta física Orvia al cliente y cargue una billetera de moneda de forma segura."
            }
        );

        translations.put(
            "Add funds from this merchant wallet. The existing cardholder profile stays unchanged.",
            new String[] {
                "Adicione fundos desta carteira de comerciante. O perfil do titular mantém-se inalterado.",
                "Añada fondos de esta billetera de comercio. El perfil del titular no cambia."
            }
        );

        // "Customer name" and "CUSTOMER NAME" are separate keys because lookup is case-sensitive.
        // Each casing a screen passes in needs its own entry.
        translations.put(
            "Customer name",
            new String[] {
                "Nome do cliente",
                "Nombre del cliente"
            }
        );

        translations.put(
            "CUSTOMER NAME",
            new String[] {
                "NOME DO CLIENTE",
                "NOMBRE DEL CLIENTE"
            }
        );

        translations.put(
            "PHONE NUMBER",
            new String[] {
                "NÚMERO DE TELEFONE",
                "NÚMERO DE TELÉFONO"
            }
        );

        translations.put(
            "EMAIL (OPTIONAL)",
            new String[] {
                "E-MAIL (OPCIONAL)",
                "CORREO (OPCIONAL)"
            }
        );

        translations.put(
            "TOP UP FROM MERCHANT WALLET",
            new String[] {
                "CARREGAR A PARTIR DA CARTEIRA DO COMERCIANTE",
                "RECARGAR DESDE LA BILLETERA DEL COMERCIO"
            }
        );

        translations.put(
            "TOP-UP AMOUNT",
            new String[] {
                "MONTANTE DA RECARGA",
                "IMPORTE DE RECARGA"
            }
        );

        translations.put(
            "Activate card",
            new String[] {
                "Ativar cartão",
                "Activar tarjeta"
            }
        );

        translations.put(
            "Top up card",
            new String[] {
                "Carregar cartão",
                "Recargar tarjeta"
            }
        );

        translations.put(
            "Enter customer name",
            new String[] {
                "Introduza o nome do cliente",
                "Introduzca el nombre del cliente"
            }
        );

        translations.put(
            "Enter the cardholder phone for online payment OTP",
            new String[] {
                "Introduza o telefone do titular para OTP de pagamento online",
                "Introduzca el teléfono del titular para OTP de pago en línea"
            }
        );

        translations.put(
            "Activating card",
            new String[] {
                "A ativar cartão",
                "Activando tarjeta"
            }
        );

        translations.put(
            "Topping up card",
            new String[] {
                "A carregar cartão",
                "Recargando tarjeta"
            }
        );

        translations.put(
            "Moving funds through the Wimo ledger…",
            new String[] {
                "A movimentar fundos pelo registo Orvia…",
                "Moviendo fondos por el registro Orvia…"
            }
        );

        translations.put(
            "Card activated",
            new String[] {
                "Cartão ativado",
                "Tarjeta activada"
            }
        );

        translations.put(
            "Card topped up",
            new String[] {
                "Cartão carregado",
                "Tarjeta recargada"
            }
        );

        translations.put(
            "The customer card is linked and funded.",
            new String[] {
                "O cartão do cliente está associado e carregado.",
                "La tarjeta del cliente está vinculada y cargada."
            }
        );

        // The apostrophe in "customer’s" is the typographic ’ character, not the ASCII '
        // character. The lookup key must use the same character.
        translations.put(
            "Funds were added to the customer’s card wallet.",
            new String[] {
                "Foram adicionados fundos à carteira do cartão do cliente.",
                "Se añadieron fondos a la billetera de tarjeta del cliente."
            }
        );

        translations.put(
            "Card activation failed",
            new String[] {
                "A ativação do cartão falhou",
                "La activación de tarjeta falló"
            }
        );

        translations.put(
            "Card top-up failed",
            new String[] {
                "O carregamento do cartão falhou",
                "La recarga de tarjeta falló"
            }
        );

        translations.put(
            "Enter a valid amount",
            new String[] {
                "Introduza um montante válido",
                "Introduzca un importe válido"
            }
        );

        translations.put(
            "Check card wallets",
            new String[] {
                "Consultar carteiras do cartão",
                "Consultar billeteras de tarjeta"
            }
        );

        translations.put(
            "Insert Contact Chip Card",
            new String[] {
                "Inserir cartão com chip de contacto",
                "Insertar tarjeta con chip de contacto"
            }
        );

        translations.put(
            "Check card balances",
            new String[] {
                "Consultar saldos do cartão",
                "Consultar saldos de tarjeta"
            }
        );

        translations.put(
            "Checking card",
            new String[] {
                "A verificar cartão",
                "Comprobando tarjeta"
            }
        );

        translations.put(
            "Reading protected wallet balances…",
            new String[] {
                "A ler saldos protegidos da carteira…",
                "Leyendo saldos protegidos de billetera…"
            }
        );

        translations.put(
            "Card balance unavailable",
            new String[] {
                "Saldo do cartão indisponível",
                "Saldo de tarjeta no disponible"
            }
        );

        translations.put(
            "Card wallets",
            new String[] {
                "Carteiras do cartão",
                "Billeteras de tarjeta"
            }
        );

        // Both translations are identical. An entry is still needed, because a missing key gives
        // null rather than the English text.
        translations.put(
            "Wimo customer",
            new String[] {
                "Cliente Orvia",
                "Cliente Orvia"
            }
        );

        translations.put(
            "No active wallet is available on this card.",
            new String[] {
                "Não há carteiras ativas disponíveis neste cartão.",
                "No hay billeteras activas disponibles en esta tarjeta."
            }
        );

        translations.put(
            "This is not a valid Wimo activation QR code.",
            new String[] {
                "Este não é um QR de ativação Orvia válido.",
                "Este no es un QR de activación Orvia válido."
            }
        );

        translations.put(
            "Activating POS",
            new String[] {
                "A ativar POS",
                "Activando POS"
            }
        );

        translations.put(
            "Binding this device securely to your merchant…",
            new String[] {
                "A associar este dispositivo ao seu comerciante em segurança…",
                "Vinculando este dispositivo a su comercio de forma segura…"
            }
        );

        translations.put(
            "POS activated",
            new String[] {
                "POS ativado",
                "POS activado"
            }
        );

        // Both the key and its translations end with a space. This suggests a prefix that gets
        // joined to a merchant name, so dropping the space on either side would run the words
        // together.
        translations.put(
            "This phone is now securely assigned to ",
            new String[] {
                "Este telefone está agora atribuído em segurança a ",
                "Este teléfono está ahora asignado de forma segura a "
            }
        );

        translations.put(
            "Open dashboard",
            new String[] {
                "Abrir painel",
                "Abrir panel"
            }
        );

        translations.put(
            "Card activation",
            new String[] {
                "Ativação de cartão",
                "Activación de tarjeta"
            }
        );

        translations.put(
            "Top Up",
            new String[] {
                "Carregar",
                "Recargar"
            }
        );

        translations.put(
            "Receive QR",
            new String[] {
                "Receber QR",
                "Recibir QR"
            }
        );

        translations.put(
            "Loading products",
            new String[] {
                "A carregar produtos",
                "Cargando productos"
            }
        );

        translations.put(
            "Syncing the merchant Store catalog…",
            new String[] {
                "A sincronizar o catálogo da loja do comerciante…",
                "Sincronizando el catálogo de la tienda del comercio…"
            }
        );

        translations.put(
            "Products unavailable",
            new String[] {
                "Produtos indisponíveis",
                "Productos no disponibles"
            }
        );

        translations.put(
            "STORE PRODUCT LIST",
            new String[] {
                "LISTA DE PRODUTOS DA LOJA",
                "LISTA DE PRODUCTOS DE TIENDA"
            }
        );

        translations.put(
            "Use this catalog at the counter. SKU and barcode are shown for fast product lookup.",
            new String[] {
                "Use este catálogo ao balcão. O SKU e código de barras permitem pesquisar rapidamente.",
                "Use este catálogo en el mostrador. El SKU y código de barras permiten buscar rápidamente."
            }
        );

        translations.put(
            "No active products yet.",
            new String[] {
                "Ainda não há produtos ativos.",
                "Todavía no hay productos activos."
            }
        );

        translations.put(
            "No barcode",
            new String[] {
                "Sem código de barras",
                "Sin código de barras"
            }
        );

        translations.put(
            "Tap the eye and enter your password to view Sales Flow.",
            new String[] {
                "Toque no olho e introduza a palavra-passe para ver o fluxo de vendas.",
                "Toque el ojo e introduzca su contraseña para ver el flujo de ventas."
            }
        );

        translations.put(
            "PAYMENT MIX",
            new String[] {
                "DISTRIBUIÇÃO DE PAGAMENTOS",
                "DISTRIBUCIÓN DE PAGOS"
            }
        );

        translations.put(
            "Wimo Card",
            new String[] {
                "Cartão Orvia",
                "Tarjeta Orvia"
            }
        );

        translations.put(
            "Merchant payment number is syncing. Refresh and try again.",
            new String[] {
                "O número de pagamento do comerciante está a sincronizar. Atualize e tente novamente.",
                "El número de pago del comercio se está sincronizando. Actualice e inténtelo de nuevo."
            }
        );

        // The digit count appears literally in all three languages. If the merchant number length
        // changes, the key and both translations must be updated together, and the old key stops
        // matching.
        translations.put(
            "Clients scan this code or enter your 12-digit merchant number.",
            new String[] {
                "Os clientes leem este código ou introduzem o número de comerciante de 12 dígitos.",
                "Los clientes escanean este código o introducen el número de comercio de 12 dígitos."
            }
        );

        translations.put(
            "New sale",
            new String[] {
                "Nova venda",
                "Nueva venta"
            }
        );

        translations.put(
            "Connection unavailable",
            new String[] {
                "Ligação indisponível",
                "Conexión no disponible"
            }
        );

        // Both the key and its values end in ": ", so a detail can be appended after them. The
        // trailing space is part of the key.
        translations.put(
            "Wallet needs reconnection: ",
            new String[] {
                "É necessário voltar a ligar a carteira: ",
                "Es necesario reconectar la billetera: "
            }
        );

        translations.put(
            "A tokenized bank card will appear here after a card processor is configured.",
            new String[] {
                "Um cartão bancário tokenizado aparecerá aqui após configurar um processador de cartões.",
                "Una tarjeta bancaria tokenizada aparecerá aquí tras configurar un procesador de tarjetas."
            }
        );

        translations.put(
            "For security, Wimo never collects or stores a full bank-card number or CVV.",
            new String[] {
                "Por segurança, a Orvia nunca recolhe nem guarda o número completo de um cartão bancário ou o CVV.",
                "Por seguridad, Orvia nunca recoge ni guarda el número completo de una tarjeta bancaria ni el CVV."
            }
        );

        translations.put(
            "Show card payment QR",
            new String[] {
                "Mostrar QR de pagamento do cartão",
                "Mostrar QR de pago de tarjeta"
            }
        );

        translations.put(
            "View card details",
            new String[] {
                "Ver dados do cartão",
                "Ver datos de tarjeta"
            }
        );

        translations.put(
            "PIN is never displayed. Tap the eye again to hide these details.",
            new String[] {
                "O PIN nunca é apresentado. Toque novamente no olho para ocultar estes dados.",
                "El PIN nunca se muestra. Toque de nuevo el ojo para ocultar estos datos."
            }
        );

        // Both the key and its values end with " · " and a space, as a prefix before a value. The
        // middle dot is U+00B7, and the key must contain that exact character.
        translations.put(
            "Card balance · ",
            new String[] {
                "Saldo do cartão · ",
                "Saldo de tarjeta · "
            }
        );

        translations.put(
            "Reset PIN",
            new String[] {
                "Redefinir PIN",
                "Restablecer PIN"
            }
        );

    }
}
