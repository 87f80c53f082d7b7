/*
 * Builds protobuf Gui commands, serializes each to bytes, passes them through create from Module
 * and sends the result with irExchange.withTypedResult, whose trailing lambda turns the reply
 * bytes into the typed result. Display methods build a widget tree as the ShowScreen root: a
 * single picture or text widget, or a vertical layout of two widgets. Their lambdas are empty, so
 * the reply payload is ignored and the result carries Unit. Dialog methods instead parse the reply
 * into a SelectedItem or EnteredText. No state is kept between calls, so any method can be called
 * in any order.
 */
package com.brilatro.intellireader.modules

import com.google.protobuf.ByteString
import com.brilatro.intellireader.entities.IRCommand
import com.brilatro.intellireader.entities.TransferResult
import com.brilatro.intellireader.transfer.IRTransfer
import gui.input_dialog.InputDialogOuterClass
import gui.menu_dialog.MenuDialogOuterClass
import gui.picture_id.PictureIdOuterClass
import gui.screen.Screen
import gui.widget.WidgetOuterClass
import unnamed.Commands

/**
 * Gui module to communicate with
 * the hardware GUI
 */
class Gui(transfer: IRTransfer) : Module(transfer) {

    /**
     * Map any `PictureId` to be drawn
     * on the device display.
     * This action effectively hides
     * any other visible elements of
     * the active screen.
     */
    fun showScreen(id : PictureIdOuterClass.PictureId): TransferResult<Unit>{
        // The root is one picture widget with no layout around it, so the new screen holds only
        // that picture.
        return irExchange.withTypedResult(
            create(Commands.Gui.newBuilder().setShowScreen(
                Screen.ShowScreen.newBuilder().setRoot(
                    WidgetOuterClass.Widget.newBuilder().setPicture(
                        WidgetOuterClass.Picture.newBuilder().setPictureId(
                            id)))
            ).build().toByteArray())) {

        }
    }

    /**
     * Clear any content, drawn on the
     * screen.
     */
    fun clearScreen(): TransferResult<Unit>{
        // The root is Widget's default instance with no content field set, so the command carries
        // an empty widget tree in place of a picture or text.
        return irExchange.withTypedResult(
            create(Commands.Gui.newBuilder().setShowScreen(
                Screen.ShowScreen.newBuilder().setRoot(WidgetOuterClass.Widget.getDefaultInstance())
            ).build().toByteArray())) {}
    }

    /**
     * Display text on the screen of the
     * device.
     */
    fun showText(text: String): TransferResult<Unit> {
        // Text is passed already built here, while the other methods pass builders; the protobuf
        // setters accept either form.
        return irExchange.withTypedResult(
            create(Commands.Gui.newBuilder().setShowScreen(
                Screen.ShowScreen.newBuilder().setRoot(
                    WidgetOuterClass.Widget.newBuilder().setText(
                        WidgetOuterClass.Text.newBuilder().setText(text).build()
                    )
                )
            ).build().toByteArray())) {

        }
    }

    /**
     * Display text on the screen of the
     * device with a picture above it.
     */
    fun showText(text: String, pic: PictureIdOuterClass.PictureId): TransferResult<Unit>{
        val picwidget = WidgetOuterClass.Widget.newBuilder().setPicture(
            WidgetOuterClass.Picture.newBuilder().setPictureId(pic))

        val textwidget = WidgetOuterClass.Widget.newBuilder().setText(
            WidgetOuterClass.Text.newBuilder().setText(text))

        // Widgets are added in the order they should appear from top to bottom, so the picture
        // comes first and the text below it. Swapping the addWidgets calls would flip the layout.
        val vertlay = WidgetOuterClass.Widget.newBuilder().setVerticalLayout(
            WidgetOuterClass.VerticalLayout.newBuilder()
                .addWidgets(picwidget).addWidgets(textwidget)
        )

        val root = Screen.ShowScreen.newBuilder().setRoot(vertlay)
        val cmd = Commands.Gui.newBuilder().setShowScreen(root)
        return irExchange.withTypedResult(create(cmd.build().toByteArray())) {

        }
    }

    /**
     * Render a TextAndQRScreen
     *
     */
    fun showTextAndQRScreen(text: String, qr: String): TransferResult<Unit>{
        // The QR field takes bytes, so the string is encoded as UTF-8. For example, "é" becomes
        // two bytes and "A" becomes one.
        val qrwidget = WidgetOuterClass.Widget.newBuilder().setQrCode(
            WidgetOuterClass.QrCode.newBuilder().setText(ByteString.copyFromUtf8(qr)))

        val textwidget = WidgetOuterClass.Widget.newBuilder().setText(
            WidgetOuterClass.Text.newBuilder().setText(text))

        // The QR code is added first, so it sits above the text.
        val vertlay = WidgetOuterClass.Widget.newBuilder().setVerticalLayout(
            WidgetOuterClass.VerticalLayout.newBuilder()
                .addWidgets(qrwidget).addWidgets(textwidget)
        )

        val root = Screen.ShowScreen.newBuilder().setRoot(vertlay)
        val cmd = Commands.Gui.newBuilder().setShowScreen(root)
        return irExchange.withTypedResult(create(cmd.build().toByteArray())) {
        }
    }

    /**
     * Render text together with bare PictureId,
     * stacked in a vertical layout.
     */
    fun showTextAndPictureScreen(text: String, id: PictureIdOuterClass.PictureId): TransferResult<Unit>{
        val textwidget = WidgetOuterClass.Widget.newBuilder().setText(
            WidgetOuterClass.Text.newBuilder().setText(text)
        )

        val pictureWidget = WidgetOuterClass.Widget.newBuilder().setPicture(
            WidgetOuterClass.Picture.newBuilder().setPictureId(
                id
            )
        )
        // Here the text is added before the picture, which is the reverse of showText(text, pic).
        // It places the text above the picture.
        val vertlay = WidgetOuterClass.Widget.newBuilder().setVerticalLayout(
            WidgetOuterClass.VerticalLayout.newBuilder()
                .addWidgets(textwidget).addWidgets(pictureWidget)
        )
        val root = Screen.ShowScreen.newBuilder().setRoot(vertlay)
        val cmd = Commands.Gui.newBuilder().setShowScreen(root)
        return irExchange.withTypedResult(create(cmd.build().toByteArray())) {

        }
    }


    /**
     * Show menu with provided items and retrieve the
     * selected one
     */

    fun showMenu(caption: String, items : MenuDialogOuterClass.ItemList, timeout : Int): TransferResult<MenuDialogOuterClass.SelectedItem>{
        // The caption, timeout and item list are forwarded unchanged; the timeout's unit is not
        // set by this code.
        return irExchange.withTypedResult(
            create(Commands.Gui.newBuilder().setMenuDialog(
                MenuDialogOuterClass.MenuDialog.newBuilder()
                    .setCaption(caption)
                    .setTimeout(timeout)
                    .setItemList(items)
            ).build().toByteArray())
        ){
            // The reply bytes are decoded as a SelectedItem. If the bytes do not form a valid
            // message, parseFrom throws inside this lambda.
            MenuDialogOuterClass.SelectedItem.parseFrom(it)
        }
    }

    /**
     * Show a dialog asking the user to input text
     */
    fun getUserInput(caption : String,  placeholder: String, timeout : Int) : TransferResult<InputDialogOuterClass.EnteredText>{
        // No keypad layouts are set here, so the layouts field stays at its protobuf default of an
        // empty list.
        return irExchange.withTypedResult(
            create(Commands.Gui.newBuilder().setInputDialog(
                InputDialogOuterClass.InputDialog.newBuilder().setCaption(caption)
                    .setPlaceholder(placeholder).setTimeout(timeout)
            ).build().toByteArray())
        ){
            // The reply is decoded as the text the user entered. Malformed bytes make parseFrom
            // throw, as in showMenu.
            InputDialogOuterClass.EnteredText.parseFrom(it)
        }
    }

    /**
     * Show a dialog asking the user to input text
     * using the given keypad layouts, if any
     */
    fun getUserInput(caption : String,
                     placeholder: String,
                     timeout : Int,
                     layouts : List<InputDialogOuterClass.KeypadLayout>) : TransferResult<InputDialogOuterClass.EnteredText>{

        val inputDialogBuilder = InputDialogOuterClass.InputDialog.newBuilder()
            .setCaption(caption)
            .setPlaceholder(placeholder)
            .setTimeout(timeout)
        // An empty list skips this branch, so the message is the same as the one from the
        // three-argument overload. Otherwise the builder ends up with exactly the given layouts in
        // list order, duplicates included.
        if (layouts.isNotEmpty()){
            inputDialogBuilder.clearLayouts().addAllLayouts(layouts)
        }

        return irExchange.withTypedResult(
            create(Commands.Gui.newBuilder().setInputDialog(
                inputDialogBuilder
            ).build().toByteArray())
        ){
            InputDialogOuterClass.EnteredText.parseFrom(it)
        }

    }

    /**
     * Overrides Module's member with Gui for this class.
     */
    override val module: IRCommand.Module = IRCommand.Module.Gui
}
