package app.i18n;
import java.util.HashMap;

/**
 * Holds the shared translation table as static state only; entries become visible to every caller
 * as soon as a load method puts them.
 */
public abstract class Translations {

    // Supported languages, in display order.
    public static final String[] languageNames = {"English", "Français", "Português", "Español"};

    // Keyed by the English text; each value holds the translated strings.
    public static final HashMap translations = new HashMap<>();

    /**
     * Adds entries to the shared map with plain put calls. A key that is already present is
     * overwritten, so if another load method uses the same English text, the method that runs last
     * decides the translation. Running this method twice leaves the same values in place.
     */
    public static void loadTranslations5() {
        // The key ends in a space, and both translations keep that space. Text appended after the
        // label therefore stays separated, e.g. "Disponível: " followed by an amount. A lookup of
        // "Available:" without the space is a different key.
        translations.put("Available: ", new String[]{"Disponível: ", "Disponible: "});
        translations.put("Confirm withdrawal", new String[]{"Confirmar levantamento", "Confirmar retiro"});
        translations.put("Amount exceeds your available balance.", new String[]{"O montante excede o saldo disponível.", "El importe supera su saldo disponible."});
        translations.put("Withdrawal requested", new String[]{"Levantamento solicitado", "Retiro solicitado"});
        // Entries whose translations match each other are still listed, because each English key
        // is looked up on its own. "Semana" serves both the Portuguese and the Spanish slot.
        translations.put("Week", new String[]{"Semana", "Semana"});
        translations.put("Year", new String[]{"Ano", "Año"});
        // Keys are case-sensitive. This uppercase label is a separate entry from any mixed-case
        // "Net", and the translations keep the uppercase.
        translations.put("NET", new String[]{"LÍQUIDO", "NETO"});
        translations.put("Point of sale", new String[]{"Ponto de venda", "Punto de venta"});
        translations.put("BUSINESS HEALTH", new String[]{"ESTADO DO NEGÓCIO", "ESTADO DEL NEGOCIO"});
        translations.put("Strong", new String[]{"Forte", "Sólido"});
        // The leading ▲ is part of the key and is repeated in both values, so callers must pass
        // the symbol exactly as written here.
        translations.put("▲ Secure and ready to trade", new String[]{"▲ Seguro e pronto para operar", "▲ Seguro y listo para operar"});
        translations.put("Complete account activation", new String[]{"Concluir ativação da conta", "Completar activación de cuenta"});
        translations.put("Unknown", new String[]{"Desconhecido", "Desconocido"});
        translations.put("Receipt PDF saved", new String[]{"Recibo PDF guardado", "Recibo PDF guardado"});

        // The product name is left unchanged inside each translation. Only the surrounding words
        // change.
        translations.put("Set up Wimo POS", new String[]{"Configurar Wimo POS", "Configurar Wimo POS"});
        translations.put("Choose your language and operating country before merchant sign-in.", new String[]{"Escolha o idioma e país de operação antes de iniciar sessão como comerciante.", "Elija idioma y país de operación antes de iniciar sesión como comercio."});
        translations.put("COUNTRY", new String[]{"PAÍS", "PAÍS"});
        translations.put("Continue to merchant login", new String[]{"Continuar para acesso do comerciante", "Continuar al acceso del comercio"});
        translations.put("Merchant sign in", new String[]{"Início de sessão do comerciante", "Inicio de sesión del comercio"});
        // This key maps to itself in both slots. The entry still exists so the label has a
        // translation like every other key.
        translations.put("WIMO POS", new String[]{"WIMO POS", "WIMO POS"});
        translations.put("EMAIL OR PHONE NUMBER", new String[]{"E-MAIL OU NÚMERO DE TELEFONE", "CORREO O NÚMERO DE TELÉFONO"});
        translations.put("Your password", new String[]{"A sua palavra-passe", "Su contraseña"});
        translations.put("Enter your login and credential.", new String[]{"Introduza o seu acesso e credencial.", "Introduzca su acceso y credencial."});
        translations.put("Signing in securely", new String[]{"A iniciar sessão em segurança", "Iniciando sesión de forma segura"});
        // The trailing "…" is a single ellipsis character, not three dots. A key written with
        // three periods will not match this entry.
        translations.put("Verifying your merchant account…", new String[]{"A verificar a sua conta de comerciante…", "Verificando su cuenta de comercio…"});
        translations.put("Scan the Admin QR code", new String[]{"Leia o código QR do administrador", "Escanee el código QR del administrador"});
        translations.put("You are signed in as", new String[]{"Sessão iniciada como", "Sesión iniciada como"});
        translations.put("In Wimo Admin", new String[]{"Na administração Wimo", "En administración Wimo"});
        // The "→" arrow and the menu names stay in the same order in every language, so the steps
        // read the same way on every screen.
        translations.put("Open Devices → Connect Android POS. Scan the one-time code shown by the administrator. The phone will be assigned directly to this merchant.", new String[]{"Abra Dispositivos → Ligar Android POS. Leia o código de uso único apresentado pelo administrador. O telefone será atribuído diretamente a este comerciante.", "Abra Dispositivos → Conectar Android POS. Escanee el código de un solo uso mostrado por el administrador. El teléfono se asignará directamente a este comercio."});
        translations.put("Scan activation QR", new String[]{"Ler QR de ativação", "Escanear QR de activación"});
        translations.put("QR scan cancelled or unavailable.", new String[]{"Leitura QR cancelada ou indisponível.", "Escaneo QR cancelado o no disponible."});

        translations.put("Card Activation", new String[]{"Ativação de cartão", "Activación de tarjeta"});
        translations.put("ACTIVATE AN ENCODED CARD", new String[]{"ATIVAR UM CARTÃO CODIFICADO", "ACTIVAR UNA TARJETA CODIFICADA"});
        translations.put("Tap card with Android NFC", new String[]{"Aproximar cartão com NFC Android", "Acercar tarjeta con NFC Android"});
        translations.put("Insert card in reader", new String[]{"Inserir cartão no leitor", "Insertar tarjeta en el lector"});
        translations.put("Scan Wimo Card QR Code", new String[]{"Ler QR do cartão Wimo", "Escanear QR de tarjeta Wimo"});
        translations.put("CHECK CARD WALLETS", new String[]{"CONSULTAR CARTEIRAS DO CARTÃO", "CONSULTAR BILLETERAS DE TARJETA"});
        translations.put("Choose card method to view balances", new String[]{"Escolha o método do cartão para ver saldos", "Elija el método de tarjeta para ver saldos"});
        translations.put("Admin", new String[]{"Administrador", "Administrador"});
        translations.put("Wimo card encoding", new String[]{"Codificação de cartões Wimo", "Codificación de tarjetas Wimo"});
        translations.put("Restricted tools for authorized card provisioning staff.", new String[]{"Ferramentas restritas a pessoal autorizado de emissão de cartões.", "Herramientas restringidas a personal autorizado de emisión de tarjetas."});
        translations.put("NFC CARD KEY", new String[]{"CHAVE DO CARTÃO NFC", "CLAVE DE TARJETA NFC"});

        translations.put("Write NFC card", new String[]{"Gravar cartão NFC", "Grabar tarjeta NFC"});
        translations.put("Enter the NFC Card Key from Wimo Admin", new String[]{"Introduza a chave do cartão NFC da administração Wimo", "Introduzca la clave de tarjeta NFC de administración Wimo"});
        translations.put("Encode certified Wimo chip", new String[]{"Codificar chip Wimo certificado", "Codificar chip Wimo certificado"});
        translations.put("APPLICATION", new String[]{"APLICAÇÃO", "APLICACIÓN"});
        translations.put("Close App", new String[]{"Fechar aplicação", "Cerrar aplicación"});
        translations.put("This phone does not support NFC writing.", new String[]{"Este telefone não suporta gravação NFC.", "Este teléfono no admite escritura NFC."});
        translations.put("Sign in and activate this POS before writing a card.", new String[]{"Inicie sessão e ative este POS antes de gravar um cartão.", "Inicie sesión y active este POS antes de grabar una tarjeta."});
        translations.put("Authorizing card write", new String[]{"A autorizar gravação do cartão", "Autorizando grabación de tarjeta"});
        translations.put("Wimo is validating this one-time Card Key…", new String[]{"A Wimo está a validar esta chave de cartão de uso único…", "Wimo está validando esta clave de tarjeta de un solo uso…"});
        translations.put("Card write not authorized", new String[]{"Gravação do cartão não autorizada", "Grabación de tarjeta no autorizada"});
        translations.put("Ready to write", new String[]{"Pronto para gravar", "Listo para grabar"});
        translations.put("Hold the NFC card still against this POS until confirmation.", new String[]{"Mantenha o cartão NFC imóvel junto ao POS até à confirmação.", "Mantenga la tarjeta NFC inmóvil junto al POS hasta la confirmación."});
        translations.put("NFC Writer", new String[]{"Gravador NFC", "Grabador NFC"});
        translations.put("Card written", new String[]{"Cartão gravado", "Tarjeta grabada"});
        translations.put("Securing the card with Wimo…", new String[]{"A proteger o cartão com a Wimo…", "Protegiendo la tarjeta con Wimo…"});
        translations.put("NFC card write failed", new String[]{"A gravação do cartão NFC falhou", "La grabación de tarjeta NFC falló"});
        translations.put("Wimo could not verify the data written to this card.", new String[]{"A Wimo não conseguiu verificar os dados gravados neste cartão.", "Wimo no pudo verificar los datos grabados en esta tarjeta."});
        translations.put("NFC card written successfully", new String[]{"Cartão NFC gravado com sucesso", "Tarjeta NFC grabada correctamente"});
        translations.put("Wimo verified the physical card and activated its secure credential.", new String[]{"A Wimo verificou o cartão físico e ativou a credencial segura.", "Wimo verificó la tarjeta física y activó su credencial segura."});

        translations.put("Link and fund", new String[]{"Associar e carregar", "Vincular y cargar"});

        // The separator is an em dash in the key and in both values. A plain hyphen produces a
        // different key.
        translations.put("Card written — activation pending", new String[]{"Cartão gravado — ativação pendente", "Tarjeta grabada — activación pendiente"});
        translations.put("The NFC card was written successfully, but Wimo could not confirm its activation. Keep this card and retry activation; it does not need to be written again.", new String[]{"O cartão NFC foi gravado, mas a Wimo não conseguiu confirmar a ativação. Guarde o cartão e tente ativar novamente; não é necessário voltar a gravar.", "La tarjeta NFC se grabó, pero Wimo no pudo confirmar la activación. Conserve la tarjeta y vuelva a activarla; no es necesario grabarla de nuevo."});
        translations.put("Confirming card activation", new String[]{"A confirmar ativação do cartão", "Confirmando activación de tarjeta"});
        translations.put("Wimo is confirming the card already written…", new String[]{"A Wimo está a confirmar o cartão já gravado…", "Wimo está confirmando la tarjeta ya grabada…"});
        translations.put("The operation could not be completed.", new String[]{"Não foi possível concluir a operação.", "No se pudo completar la operación."});

        translations.put("Top up Wimo Card", new String[]{"Carregar cartão Wimo", "Recargar tarjeta Wimo"});
        translations.put("Wimo Card QR Code", new String[]{"Código QR do cartão Wimo", "Código QR de tarjeta Wimo"});
        translations.put("Wimo NFC Card", new String[]{"Cartão NFC Wimo", "Tarjeta NFC Wimo"});
        translations.put("Insert Wimo Card", new String[]{"Inserir cartão Wimo", "Insertar tarjeta Wimo"});
        translations.put("This is not a valid Wimo Card QR code.", new String[]{"Este não é um QR válido de cartão Wimo.", "Este no es un QR válido de tarjeta Wimo."});
        translations.put("QR code not accepted", new String[]{"Código QR não aceite", "Código QR no aceptado"});
        translations.put("Cardholder PIN", new String[]{"PIN do titular", "PIN del titular"});
        // "4–6" uses an en dash. The digit range is copied unchanged into both translations and
        // must stay consistent with any PIN length check elsewhere.
        translations.put("Enter 4–6 digits to activate this card", new String[]{"Introduza 4–6 dígitos para ativar este cartão", "Introduzca 4–6 dígitos para activar esta tarjeta"});
        translations.put("Enter 4–6 digits", new String[]{"Introduza 4–6 dígitos", "Introduzca 4–6 dígitos"});
        translations.put("Checking Wimo Card", new String[]{"A verificar cartão Wimo", "Comprobando tarjeta Wimo"});
        translations.put("Authenticating the card QR code…", new String[]{"A autenticar o QR do cartão…", "Autenticando el QR de tarjeta…"});
        translations.put("Card QR unavailable", new String[]{"QR do cartão indisponível", "QR de tarjeta no disponible"});
        translations.put("NFC unavailable", new String[]{"NFC indisponível", "NFC no disponible"});
    }

}
