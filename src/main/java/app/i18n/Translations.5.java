package app.i18n;
import java.util.HashMap;

/**
 * Static translation dictionary.
 *
 * Each entry maps the English source string to a {@code String[]} translation row:
 *
 * <pre>[ pt, es ]</pre>
 *
 * The first slot is Portuguese and the second slot is Spanish.
 */
public abstract class Translations {

    /**
     * Raw HashMap whose keys are the exact English strings and whose values are two-slot String[]
     * rows, so a caller must cast the result of get to String[]. Matching is by exact characters,
     * including case, punctuation and trailing spaces. A key that was never put returns null from
     * get. HashMap is not synchronized, so loading should finish before other threads read the
     * map.
     */
    public static final HashMap translations = new HashMap();

    /**
     * Adds entries to the shared map without clearing it, so entries put elsewhere stay in place.
     * Putting a key that is already present replaces its row, and a repeated call leaves the map
     * the same size. Every row holds exactly two strings, Portuguese at index 0 and Spanish at
     * index 1. The trailing comma after the second string is legal in a Java array initializer and
     * adds no third slot.
     */
    public static void loadTranslations3() {
        // ----------------------- DECISION RECORDS -----------------------
        translations.put("Decision date", new String[] {
                "Data da decisão",
                "Fecha de decisión",
        });
        // Each row keeps the slot order pt, es, even where the two translations differ only
        // slightly.
        translations.put("Admin note", new String[] {
                "Nota do administrador",
                "Nota del administrador",
        });

        // ------------------- CONNECTION ERRORS -----------------
        translations.put("You’re not connected to the internet. Check your Wi-Fi or mobile data, then try again.", new String[] {
                "Não está ligado à Internet. Verifique o Wi-Fi ou os dados móveis e tente novamente.",
                "No tiene conexión a Internet. Compruebe el Wi-Fi o los datos móviles y vuelva a intentarlo.",
        });
        // These keys use typographic characters, such as the curly apostrophe in the entry above
        // and the single ellipsis character further down. A key typed with a straight quote or
        // with three dots is a different key and will not match.
        translations.put("The connection is taking too long. Check your internet connection, then try again.", new String[] {
                "A ligação está a demorar demasiado. Verifique a ligação à Internet e tente novamente.",
                "La conexión está tardando demasiado. Compruebe la conexión a Internet y vuelva a intentarlo.",
        });
        translations.put("Unable to connect to Wimo. Check your internet connection, then try again.", new String[] {
                "Não foi possível ligar ao Wimo. Verifique a ligação à Internet e tente novamente.",
                "No se puede conectar con Wimo. Compruebe la conexión a Internet y vuelva a intentarlo.",
        });
        // The Portuguese and Spanish rows keep the instruction not to submit again, so a screen
        // that shows this line gives the same warning in every language.
        translations.put("Check Activity for the final status. Do not submit again.", new String[] {
                "Consulte a Atividade para ver o estado final. Não envie novamente.",
                "Consulte Actividad para ver el estado final. No vuelva a enviar la solicitud.",
        });

        // ----------------------- CLIENT CHROME / SHARED COPY -----------------------
        translations.put("Let another Wimo client scan your secure QR code.", new String[] {
                "Permita que outro cliente Wimo leia o seu código QR seguro.",
                "Permita que otro cliente Wimo escanee su código QR seguro.",
        });
        // %@ is a placeholder carried unchanged into both translations, so anything that fills it
        // finds it in every language. It is not a java.util.Formatter conversion, so these strings
        // cannot be passed to String.format unchanged. The middle dot and the spaces around it are
        // part of the key.
        translations.put("AVAILABLE BALANCE · %@", new String[] {
                "SALDO DISPONÍVEL · %@",
                "SALDO DISPONIBLE · %@",
        });
        // "Pending · %@" and "Pending %@" are separate keys, and each keeps its own separator in
        // its translations.
        translations.put("Pending · %@", new String[] {
                "Pendente · %@",
                "Pendiente · %@",
        });
        translations.put("Pending %@", new String[] {
                "Pendente %@",
                "Pendiente %@",
        });
        translations.put("Choose a payment action.", new String[] {
                "Escolha uma ação de pagamento.",
                "Elija una acción de pago.",
        });
        translations.put("Receive in wallet", new String[] {
                "Receber na carteira",
                "Recibir en la billetera",
        });
        translations.put("Send to a bank account or mobile-money wallet with live currency exchange.", new String[] {
                "Envie para uma conta bancária ou carteira móvel com câmbio em tempo real.",
                "Envíe a una cuenta bancaria o billetera móvil con cambio de moneda en tiempo real.",
        });
        translations.put("Destination country and currency", new String[] {
                "País e moeda de destino",
                "País y moneda de destino",
        });
        translations.put("Delivery method", new String[] {
                "Método de entrega",
                "Método de entrega",
        });
        // Two keys with and without "(optional)" are kept apart because lookup has no partial
        // matching.
        translations.put("Load beneficiary (optional)", new String[] {
                "Carregar beneficiário (opcional)",
                "Cargar beneficiario (opcional)",
        });
        translations.put("Load beneficiary", new String[] {
                "Carregar beneficiário",
                "Cargar beneficiario",
        });
        translations.put("Enter new recipient", new String[] {
                "Introduzir novo destinatário",
                "Introducir nuevo destinatario",
        });
        translations.put("RECIPIENT DETAILS", new String[] {
                "DADOS DO DESTINATÁRIO",
                "DATOS DEL DESTINATARIO",
        });
        translations.put("Show this QR code to another Wimo client.", new String[] {
                "Mostre este código QR a outro cliente Wimo.",
                "Muestre este código QR a otro cliente Wimo.",
        });
        translations.put("Choose a destination type and enter only the details it needs.", new String[] {
                "Escolha o tipo de destino e introduza apenas os dados necessários.",
                "Elija el tipo de destino e introduzca solo los datos necesarios.",
        });
        translations.put("No bank cards", new String[] {
                "Sem cartões bancários",
                "Sin tarjetas bancarias",
        });
        translations.put("Saved cards will appear here.", new String[] {
                "Os cartões guardados aparecerão aqui.",
                "Las tarjetas guardadas aparecerán aquí.",
        });
        // Where a translation equals the key, the entry is still stored, so a lookup returns a row
        // instead of null.
        translations.put("Mode", new String[] {
                "Modo",
                "Modo",
        });
        translations.put("No SMS verification code is required.", new String[] {
                "Não é necessário código de verificação por SMS.",
                "No se necesita un código de verificación por SMS.",
        });
        translations.put("Your Wimo activity will appear here.", new String[] {
                "A sua atividade Wimo aparecerá aqui.",
                "Su actividad de Wimo aparecerá aquí.",
        });
        translations.put("Choose a currency activated by Wimo Admin.", new String[] {
                "Escolha uma moeda ativada pela administração Wimo.",
                "Elija una moneda activada por la administración de Wimo.",
        });
        translations.put("Select currency", new String[] {
                "Selecionar moeda",
                "Seleccionar moneda",
        });
        translations.put("Point the camera at a Wimo QR code.", new String[] {
                "Aponte a câmara para um código QR Wimo.",
                "Apunte la cámara a un código QR de Wimo.",
        });
        translations.put("Choose a private 6-digit card PIN.", new String[] {
                "Escolha um PIN privado de cartão com 6 dígitos.",
                "Elija un PIN privado de tarjeta de 6 dígitos.",
        });
        translations.put("Private card PIN", new String[] {
                "PIN privado do cartão",
                "PIN privado de tarjeta",
        });
        translations.put("Move funds from your wallet to the card balance used by POS payments.", new String[] {
                "Transfira fundos da carteira para o saldo do cartão usado nos pagamentos POS.",
                "Mueva fondos de su billetera al saldo de la tarjeta usado para pagos POS.",
        });
        translations.put("Confirm your Wimo account PIN, then choose a new six-digit card PIN.", new String[] {
                "Confirme o PIN da sua conta Wimo e escolha um novo PIN de cartão de seis dígitos.",
                "Confirme el PIN de su cuenta Wimo y elija un nuevo PIN de tarjeta de seis dígitos.",
        });
        translations.put("Present this code to a Wimo POS.", new String[] {
                "Apresente este código num POS Wimo.",
                "Presente este código en un POS Wimo.",
        });
        // In every translation the placeholder stays at the end, after the words for "ending".
        translations.put("Card ending %@", new String[] {
                "Cartão terminado em %@",
                "Tarjeta terminada en %@",
        });
        // Both slots hold the same text, and its word order differs from the key.
        translations.put("WIMO CLIENT", new String[] {
                "WIMO CLIENTE",
                "WIMO CLIENTE",
        });
        translations.put("Search by address", new String[] {
                "Pesquisar por endereço",
                "Buscar por dirección",
        });
        // Only the Spanish slot differs from the key here.
        translations.put("OK", new String[] {
                "OK",
                "Aceptar",
        });
        translations.put("Pay", new String[] {
                "Pagar",
                "Pagar",
        });
        translations.put("P Card", new String[] {
                "Cartão P",
                "Tarjeta P",
        });
        translations.put("Bank Card", new String[] {
                "Cartão bancário",
                "Tarjeta bancaria",
        });
        translations.put("Wimo Services", new String[] {
                "Serviços Wimo",
                "Servicios Wimo",
        });
        // The key ends in a single ellipsis character.
        translations.put("Connecting…", new String[] {
                "A ligar…",
                "Conectando…",
        });

        // ----------------------- SHARED NAV / DASHBOARD CHROME -----------------------
        translations.put("Wimo POS", new String[] {
                "Wimo POS",
                "Wimo POS",
        });
        translations.put("Sync now", new String[] {
                "Sincronizar agora",
                "Sincronizar ahora",
        });
        translations.put("SYNCING", new String[] {
                "A SINCRONIZAR",
                "SINCRONIZANDO",
        });
        translations.put("OFFLINE", new String[] {
                "SEM LIGAÇÃO",
                "SIN CONEXIÓN",
        });
        translations.put("History", new String[] {
                "Histórico",
                "Historial",
        });

        // This entry sits under the navigation heading but has no separate section.
        translations.put("Sale", new String[] {
                "Venda",
                "Venta",
        });
        translations.put("This financial service is visible on the merchant dashboard but is not enabled for this merchant. Wimo Admin must connect an approved provider before real use.", new String[] {
                "Este serviço financeiro aparece no painel, mas não está ativado para este comerciante. A administração Wimo deve ligar um fornecedor aprovado antes de usar em produção.",
                "Este servicio financiero aparece en el panel, pero no está activado para este comercio. Administración Wimo debe conectar un proveedor aprobado antes de usarlo en producción.",
        });
        translations.put("Loading merchant wallet", new String[] {
                "A carregar carteira do comerciante",
                "Cargando billetera del comercio",
        });
        translations.put("Please wait while the POS securely synchronizes the merchant wallet.", new String[] {
                "Aguarde enquanto o POS sincroniza a carteira do comerciante em segurança.",
                "Espere mientras el POS sincroniza la billetera del comercio de forma segura.",
        });
        translations.put("Wallet unavailable", new String[] {
                "Carteira indisponível",
                "Billetera no disponible",
        });
        translations.put("No active merchant wallet is available. Reconnect the POS and try again.", new String[] {
                "Não há carteiras ativas do comerciante disponíveis. Volte a ligar o POS e tente novamente.",
                "No hay billeteras activas del comercio disponibles. Reconecte el POS e inténtelo de nuevo.",
        });
        translations.put("Buy mobile airtime", new String[] {
                "Comprar recarga móvel",
                "Comprar recarga móvil",
        });
        translations.put("Recharge a customer number from your merchant wallet.", new String[] {
                "Recarregue um número de cliente a partir da carteira do comerciante.",
                "Recargue un número de cliente desde la billetera del comercio.",
        });
        translations.put("Local number", new String[] {
                "Número local",
                "Número local",
        });
        translations.put("Enter a local number, then find the available operator.", new String[] {
                "Introduza um número local e procure o operador disponível.",
                "Introduzca un número local y busque el operador disponible.",
        });
        translations.put("RECIPIENT COUNTRY & NETWORK", new String[] {
                "PAÍS E REDE DO DESTINATÁRIO",
                "PAÍS Y RED DEL DESTINATARIO",
        });
        translations.put("RECIPIENT PHONE", new String[] {
                "TELEFONE DO DESTINATÁRIO",
                "TELÉFONO DEL DESTINATARIO",
        });
        translations.put("Auto-detected from the merchant connection", new String[] {
                "Detetado automaticamente pela ligação do comerciante",
                "Detectado automáticamente por la conexión del comercio",
        });
        translations.put("Find Operator", new String[] {
                "Procurar operador",
                "Buscar operador",
        });
        translations.put("AMOUNT", new String[] {
                "MONTANTE",
                "IMPORTE",
        });
        translations.put("Enter a valid local phone number", new String[] {
                "Introduza um número de telefone local válido",
                "Introduzca un número de teléfono local válido",
        });
        translations.put("Finding available operators…", new String[] {
                "A procurar operadores disponíveis…",
                "Buscando operadores disponibles…",
        });
        translations.put("Choose an operator", new String[] {
                "Escolha um operador",
                "Elija un operador",
        });
        // The trailing space after the colon is part of the key and of both translations, so text
        // appended after the lookup stays separated.
        translations.put("Detected: ", new String[] {
                "Detetado: ",
                "Detectado: ",
        });
        translations.put("Operators could not be loaded.", new String[] {
                "Não foi possível carregar os operadores.",
                "No se pudieron cargar los operadores.",
        });
        // This key differs from "Buy mobile airtime" only in wording and case, yet both keys carry
        // identical translations. Because matching is case-sensitive, both keys are needed.
        translations.put("Buy Airtime", new String[] {
                "Comprar recarga móvel",
                "Comprar recarga móvil",
        });
        translations.put("Find the country and operator first", new String[] {
                "Procure primeiro o país e operador",
                "Busque primero el país y operador",
        });
        // This progress label goes with the "Buying" state and the "Detecting…" line that follows.
        translations.put("Buying Airtime", new String[] {
                "A comprar recarga móvel",
                "Comprando recarga móvil",
        });
        // The ellipsis is the single character and appears in both translations as well as in the
        // key.
        translations.put("Detecting the mobile operator and sending the recharge securely…", new String[] {
                "A detetar o operador móvel e enviar a recarga em segurança…",
                "Detectando el operador móvil y enviando la recarga de forma segura…",
        });
        translations.put("Airtime failed", new String[] {
                "A recarga falhou",
                "La recarga falló",
        });
        translations.put("Airtime is available only after Wimo Admin activates Reloadly.", new String[] {
                "As recargas ficam disponíveis após a administração Wimo ativar Reloadly.",
                "Las recargas estarán disponibles cuando administración Wimo active Reloadly.",
        });
        translations.put("AVAILABLE OPERATORS", new String[] {
                "OPERADORES DISPONÍVEIS",
                "OPERADORES DISPONIBLES",
        });
        translations.put("Mobile airtime", new String[] {
                "Recarga móvel",
                "Recarga móvil",
        });
        translations.put("Airtime confirmed", new String[] {
                "Recarga confirmada",
                "Recarga confirmada",
        });
        translations.put("Airtime processing", new String[] {
                "Recarga em processamento",
                "Recarga en procesamiento",
        });
        translations.put("Reloadly reported that the recharge failed.", new String[] {
                "O Reloadly informou que a recarga falhou.",
                "Reloadly informó que la recarga falló.",
        });
        // The Portuguese and Spanish rows use the same word for amount as the "AMOUNT" entry
        // above, so the labels read alike across screens.
        translations.put("Hide protected amounts", new String[] {
                "Ocultar montantes protegidos",
                "Ocultar importes protegidos",
        });
    }
}
